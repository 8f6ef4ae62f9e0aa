/*
 * Checks that the package's launch intent targets ThemeMainActivity, that launching it shows a
 * container view, and that the installed version code matches the build configuration.
 */
package launcher.football.uefa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeMainActivityTest {

    @Test
    public void launchIntentOpensTheMainScreen() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The launch intent is resolved from the manifest's launcher entry for this application
        // id.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        assertEquals(ThemeMainActivity.class.getName(), launch.getComponent().getClassName());
        // setup runs create, start and resume, so the content view is inflated before the lookup.
        Activity activity = Robolectric.buildActivity(ThemeMainActivity.class, launch).setup().get();
        assertNotNull(activity.findViewById(R.id.container));
        assertEquals(BuildConfig.VERSION_CODE,
                app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionCode);
    }
}
