/*
 * Drives InAppUpdateManager through MainActivity against a fake Play Store update manager. Each
 * test sets an available update and its priority, launches the activity and idles the main looper
 * so posted update work runs. It then plays store events and checks the snackbar container, the
 * dialogs and the stored flexible-update date. Priority 3 opens the flexible confirmation dialog,
 * priority 2 records the seen date too, and priority 5 opens the immediate flow instead.
 * updateFlowEnds hands a flow result back through the activity result registry.
 */
package nl.brabetor.app.helper;

import static android.app.Activity.RESULT_CANCELED;
import static android.app.Activity.RESULT_OK;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.activity.result.ActivityResultRegistry;

import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager;

import java.lang.reflect.Field;
import java.util.Map;

import nl.brabetor.app.R;
import nl.brabetor.app.activity.MainActivity;
import nl.brabetor.app.application.App;
import nl.brabetor.app.stubs.ShadowAppUpdateManagerFactory;

import org.joda.time.Duration;
import org.joda.time.Instant;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class InAppUpdateManagerTest {

    /**
     * Obtained from the stub factory for the app context; the tests expect the activity's update
     * manager to see this same fake.
     */
    private final FakeAppUpdateManager playStore = ShadowAppUpdateManagerFactory.playStore(App.context());

    private ActivityController<MainActivity> launchWithUpdate(int priority) {
        playStore.setUpdateAvailable(448);
        playStore.setUpdatePriority(priority);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Runs the work the launch posted to the main looper, so the update offer has been made
        // before the test asserts.
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    private static View snackbar(MainActivity activity) {
        // Idles first so that events posted by the fake reach the UI. Exactly one child means each
        // snackbar replaced the last one.
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup container = activity.findViewById(R.id.snackbar_container);
        assertEquals(1, container.getChildCount());
        return container.getChildAt(0);
    }

    @Test
    public void aFlexibleUpdateShowsItsDownloadThenRestartsAndPausesForAWeek() {
        ActivityController<MainActivity> controller = launchWithUpdate(3);
        assertTrue(playStore.isConfirmationDialogVisible());
        Instant seen = SharedPreferencesHelper.getDateFlexibleUpdateSeen();
        // The offer stored the seen date as now, so less than a minute has passed.
        assertTrue(new Duration(seen, Instant.now()).getStandardMinutes() < 1);

        playStore.userAcceptsUpdate();
        playStore.downloadStarts();
        playStore.setTotalBytesToDownload(10_000_000);
        playStore.setBytesDownloaded(2_500_000);
        View progress = snackbar(controller.get());
        assertEquals("Downloading update", ((TextView) progress.findViewById(R.id.snackbar_title)).getText().toString());
        // 10,000,000 bytes reads as 10.00 MB and 2,500,000 bytes as 2.50 MB, so an MB here is a
        // million bytes. 2,500,000 × 100 / 10,000,000 fills the bar to 25.
        assertEquals("2.50 MB/10.00 MB downloaded", ((TextView) progress.findViewById(R.id.snackbar_message)).getText().toString());
        assertEquals(25, ((ProgressBar) progress.findViewById(R.id.snackbar_progress)).getProgress());
        playStore.setBytesDownloaded(5_000_000);
        // A later byte count updates the same view instead of inflating a new one: 5,000,000 of
        // 10,000,000 gives 50.
        assertEquals(progress, snackbar(controller.get()));
        assertEquals(50, ((ProgressBar) progress.findViewById(R.id.snackbar_progress)).getProgress());

        playStore.downloadCompletes();
        Button restart = snackbar(controller.get()).findViewById(R.id.snackbar_action);
        assertEquals("Restart", restart.getText().toString());
        // The restart button completes the update, which the fake shows as its install splash
        // screen.
        restart.performClick();
        assertTrue(playStore.isInstallSplashScreenVisible());

        // Within the week the next start offers nothing.
        playStore.installCompletes();
        playStore.setUpdateAvailable(449);
        // Launched again at once with a newer version. No dialog opens and the seen date keeps its
        // first value, so a flexible offer is not repeated soon after the last one.
        launchWithUpdate(3);
        assertFalse(playStore.isConfirmationDialogVisible());
        assertEquals(seen, SharedPreferencesHelper.getDateFlexibleUpdateSeen());
    }

    @Test
    public void onDestroyStopsTheDownloadEvents() {
        ActivityController<MainActivity> controller = launchWithUpdate(1);
        playStore.userAcceptsUpdate();
        // The activity is destroyed before any download event, so the events that follow must not
        // add a snackbar.
        controller.pause().stop().destroy();
        playStore.downloadStarts();
        playStore.setTotalBytesToDownload(10_000_000);
        // Any event the manager still listened to would be delivered here.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, ((ViewGroup) controller.get().findViewById(R.id.snackbar_container)).getChildCount());
    }

    @Test
    public void aDownloadThatFinishedInTheBackgroundAsksForARestartOnResume() {
        // The first activity is gone before the download finishes, so only the next activity's
        // resume can find the completed download.
        launchWithUpdate(3).pause().stop().destroy();
        playStore.userAcceptsUpdate();
        playStore.downloadStarts();
        playStore.downloadCompletes();
        MainActivity next = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("Restart", ((Button) snackbar(next).findViewById(R.id.snackbar_action)).getText().toString());
    }

    /** Hands the update flow's result to the activity, as the Play Store would. */
    @SuppressWarnings("unchecked")
    private static void updateFlowEnds(MainActivity activity, int resultCode) throws Exception {
        ActivityResultRegistry registry = activity.getActivityResultRegistry();
        // mKeyToRc is a private field of ActivityResultRegistry, read by reflection. Every key
        // with the activity_rq# prefix gets the result, because the test cannot tell which key the
        // update flow used.
        Field keys = ActivityResultRegistry.class.getDeclaredField("mKeyToRc");
        keys.setAccessible(true);
        for (Map.Entry<String, Integer> key : ((Map<String, Integer>) keys.get(registry)).entrySet())
            if (key.getKey().startsWith("activity_rq#"))
                registry.dispatchResult(key.getValue(), resultCode, null);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aCancelledImmediateUpdateIsRequiredAgain() throws Exception {
        // Priority 5 starts the immediate flow straight away and shows no flexible confirmation.
        MainActivity activity = launchWithUpdate(5).get();
        assertTrue(playStore.isImmediateFlowVisible());
        assertFalse(playStore.isConfirmationDialogVisible());

        playStore.userRejectsUpdate();
        // Cancelling an immediate update leaves a dialog that cannot be cancelled and shows only
        // its positive button.
        updateFlowEnds(activity, RESULT_CANCELED);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertFalse(shadowOf(dialog).isCancelable());
        assertEquals("Update required", shadowOf(dialog).getTitle().toString());
        assertEquals(View.GONE, dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getVisibility());
        // The positive button starts the immediate flow again.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(playStore.isImmediateFlowVisible());
    }

    @Test
    public void anAcceptedUpdateClearsTheSeenDate() throws Exception {
        MainActivity activity = launchWithUpdate(2).get();
        // Even at priority 2, the offer records the seen date.
        assertTrue(SharedPreferencesHelper.getDateFlexibleUpdateSeen().getMillis() > 0);
        updateFlowEnds(activity, RESULT_OK);
        // After RESULT_OK the stored date reads as the epoch again, the same as a never-seen
        // update.
        assertEquals(0, SharedPreferencesHelper.getDateFlexibleUpdateSeen().getMillis());
    }
}
