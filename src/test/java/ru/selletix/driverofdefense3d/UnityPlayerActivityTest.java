/*
 * Robolectric test checking that the app's launcher intent targets UnityPlayerActivity, and that
 * the activity, once built from that intent, shows the app_name string as its title.
 */
package ru.selletix.driverofdefense3d;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UnityPlayerActivityTest {
    @Test
    public void launcherStartsUnityPlayerActivity() {
        var app = RuntimeEnvironment.getApplication();
        // Returns null when the manifest declares no launcher activity, so the getComponent call
        // below then throws and fails the test.
        var launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(UnityPlayerActivity.class.getName(), launch.getComponent().getClassName());
        assertEquals(app.getString(R.string.app_name),
                Robolectric.buildActivity(UnityPlayerActivity.class, launch).setup().get().getTitle());
    }
}
