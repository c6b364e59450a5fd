/*
 * Stand-in for the Google Play Store's in-app updates under Robolectric: the app's
 * AppUpdateManagerFactory.create hands out the app-update library's own FakeAppUpdateManager,
 * one for each start of the app, through which a run or test says what the Play Store would do.
 */
package nl.brabetor.app.stubs;

import android.content.Context;

import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(AppUpdateManagerFactory.class)
public class ShadowAppUpdateManagerFactory {

    private static Context app;
    private static FakeAppUpdateManager playStore;

    /**
     * The Play Store of the running app: set an update available, its priority, the user's answers
     * and the download's progress on it.
     */
    public static FakeAppUpdateManager playStore(Context context) {
        if (app != context.getApplicationContext()) {
            app = context.getApplicationContext();
            playStore = new FakeAppUpdateManager(app);
        }
        return playStore;
    }

    @Implementation
    protected static AppUpdateManager create(Context context) {
        return playStore(context);
    }
}
