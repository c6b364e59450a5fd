/*
 * Launches the launcher activity under Robolectric and checks its layout, the application instance
 * and the default translations.
 */
package nl.brabetor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.LinearLayout;



import nl.brabetor.app.activity.MainActivity;
import nl.brabetor.app.application.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void theLauncherActivityShowsItsLayoutWithTheTranslationsInPlace() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Confirms that the manifest's launcher intent resolves to MainActivity, so the test
        // starts what a user would.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        // setup() runs create, start and resume, so the layout is inflated by the time the checks
        // run.
        Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        assertTrue(activity.findViewById(R.id.snackbar_container) instanceof LinearLayout);
        assertSame(App.getInstance(), activity.getApplication());
        // This is Map's default text, which translations() returns before any download replaces
        // it.
        assertEquals("Update required", App.translations().UPDATE_REQUIRED_TITLE);
    }
}
