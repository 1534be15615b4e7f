/*
 * Runs under Robolectric to check that the installed package reports the build's version name and
 * that every resource ID constant in R maps back to a resource entry of the same name.
 */
package ru.ixtania.mobile.imbir;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithBuildConfigAndRIds() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        assertEquals(BuildConfig.VERSION_NAME, app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
        for (var type : R.class.getDeclaredClasses()) {
            for (var field : type.getFields()) {
                // Reads each static int with a null receiver, then compares the looked-up entry
                // name.
                assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
            }
        }
    }
}
