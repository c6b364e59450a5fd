/*
 * Checks Google Play for a newer build of the app and runs the in-app update flow, choosing
 * between a blocking immediate update and a background flexible one. The constructor registers the
 * activity-result launcher and starts the first check. checkForAppUpdate reads the update info,
 * setAppUpdateType stores the chosen mode in appUpdateType, and startUpdateFlow hands the flow to
 * Play. For flexible updates, the install listener turns download progress into a progress
 * snackbar and then a restart snackbar whose action calls completeUpdate. The host activity should
 * call checkDownloadStatus when it returns and onDestroy when it is destroyed.
 */
package nl.brabetor.app.helper;

import static android.app.Activity.RESULT_CANCELED;
import static android.app.Activity.RESULT_OK;

import android.widget.LinearLayout;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.appupdate.AppUpdateOptions;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.InstallStatus;
import com.google.android.play.core.install.model.UpdateAvailability;

import nl.brabetor.app.R;
import nl.brabetor.app.application.App;
import nl.brabetor.app.constants.SharedPreferenceKeys;
import nl.brabetor.app.helper.snackbar.SnackBarHelper;
import nl.brabetor.app.helper.snackbar.model.SnackBar;

import org.joda.time.Duration;
import org.joda.time.Instant;

public class InAppUpdateManager {

    private AppUpdateManager appUpdateManager;
    /**
     * Mode of the last update found. It stays FLEXIBLE until a check sees priority 5, and
     * checkDownloadStatus and the result callback read it later.
     */
    private int appUpdateType = AppUpdateType.FLEXIBLE;
    private AppCompatActivity parentActivity;
    private LinearLayout snackBarContainer;
    private final SnackBarHelper snackBarHelper = new SnackBarHelper();
    /**
     * One SnackBar model is shared by the progress and restart snackbars, and each of them mutates
     * it before showing.
     */
    private final SnackBar snackBar = new SnackBar();

    private final ActivityResultLauncher<IntentSenderRequest> activityResultLauncher;

    /**
     * Must run while the activity is being created, because registerForActivityResult has to be
     * called before the activity reaches STARTED. The launcher is registered before the first
     * check so it exists when startUpdateFlow uses it.
     */
    public InAppUpdateManager(AppCompatActivity activity)
    {
        this.parentActivity = activity;
        this.appUpdateManager = AppUpdateManagerFactory.create(parentActivity);
        this.snackBarContainer = parentActivity.findViewById(R.id.snackbar_container);
        activityResultLauncher = registerActivityResultLauncher();
        checkForAppUpdate();
    }

    public void checkForAppUpdate()
    {
        com.google.android.gms.tasks.Task<AppUpdateInfo> appUpdateInfoTask = appUpdateManager.getAppUpdateInfo();
        appUpdateInfoTask.addOnSuccessListener(appUpdateInfo -> {

            boolean isUpdateAvailable =
                    appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE;
            // Other availability states are ignored here; an update already in progress is picked
            // up by checkDownloadStatus instead.
            if (isUpdateAvailable) {

                setAppUpdateType(appUpdateInfo);
                // Immediate updates start on every check, flexible ones at most once a week.
                // setAppUpdateType must run first because both tests read appUpdateType.
                boolean canStartUpdate = shouldShowFlexibleUpdate() || isImmediateUpdate();
                if (canStartUpdate) {
                    startUpdateFlow(appUpdateInfo);
                }
            }
        });
    }

    /**
     * Play priorities run from 0 to 5, and only 5 forces an immediate update: priority 4 gives
     * FLEXIBLE, 5 gives IMMEDIATE.
     */
    private void setAppUpdateType(AppUpdateInfo appUpdateInfo)
    {
        int updatePriority = appUpdateInfo.updatePriority();
        int UPDATE_PRIORITY_HIGHEST = 5;
        boolean forceUpdate=updatePriority==UPDATE_PRIORITY_HIGHEST;
        appUpdateType=forceUpdate? AppUpdateType.IMMEDIATE:AppUpdateType.FLEXIBLE;
    }

    /**
     * True only in flexible mode and more than seven days after the stored date: seen on day 0, a
     * check on day 6 returns false and one on day 8 returns true.
     */
    private boolean shouldShowFlexibleUpdate()
    {
        Instant lastFlexibleFlowDate=SharedPreferencesHelper.getDateFlexibleUpdateSeen();
        boolean weekPassedSinceSeen= Instant.now().isAfter(lastFlexibleFlowDate.plus(Duration.standardDays(7)));
        return isFlexibleUpdate() && weekPassedSinceSeen;
    }

    private void startUpdateFlow(AppUpdateInfo appUpdateInfo)
    {
        appUpdateManager.startUpdateFlowForResult(
                appUpdateInfo,
                activityResultLauncher,
                AppUpdateOptions.newBuilder(appUpdateType)
                        .build());

        // Stores when the flexible prompt was shown, which starts the one-week wait, and listens
        // for download progress. Immediate updates run in Play's own full-screen flow and need no
        // listener.
        if(isFlexibleUpdate())
        {
            SharedPreferencesHelper.setDateFlexibleUpdateSeen();
            appUpdateManager.registerListener(updatedListener);
        }

    }

    private final InstallStateUpdatedListener updatedListener = state -> {
        switch (state.installStatus())
        {
            // Arrow cases don't fall through, and other statuses are ignored. A zero total is
            // skipped so the progress bar never gets a zero maximum.
            case InstallStatus.DOWNLOADING -> {
                long bytesDownloaded = state.bytesDownloaded();
                long totalBytesToDownload = state.totalBytesToDownload();
                if (totalBytesToDownload != 0)
                    showDownloadProgressSnackbar(bytesDownloaded, totalBytesToDownload);
            }
            case InstallStatus.DOWNLOADED -> showRestartAppSnackbar();

        }
    };

    private void showRestartAppSnackbar()
    {
        snackBar.setActionClick(view -> {
            if(appUpdateManager!=null)
                appUpdateManager.completeUpdate();
        });

        snackBarHelper.showAppRestartMessage(parentActivity,snackBarContainer,snackBar);
    }

    private void showDownloadProgressSnackbar(long bytesDownloaded, long totalBytesToDownload)
    {
        // Converts to decimal megabytes: 2,500,000 of 10,000,000 bytes gives 2.5 of 10.0, which is
        // then formatted by Utility.formatToTwoDecimals.
        double progress=(double) bytesDownloaded / 1000000;
        double total=(double) totalBytesToDownload / 1000000;
        snackBar.setTitle(App.translations().DOWNLOADING);
        snackBar.setMessage(Utility.formatToTwoDecimals(progress)+" MB/"+Utility.formatToTwoDecimals(total)+" MB "+App.translations().DOWNLOADED);
        // The first event creates the progress snackbar and later ones only move its bar, so
        // repeated events don't stack snackbars.
        if(!snackBarHelper.isProgressBarVisible())
        {
            snackBarHelper.showProgressSnackbar(parentActivity,snackBarContainer,snackBar,progress,total);
        }
        else
            snackBarHelper.setProgressBar(snackBar,progress,total);
    }

    /**
     * Resumes an immediate update that Play still reports in progress, or re-offers the restart
     * snackbar for a flexible download that finished meanwhile. It relies on appUpdateType from an
     * earlier check by this instance.
     */
    public void checkDownloadStatus()
    {
      if(appUpdateManager!=null)
       appUpdateManager.getAppUpdateInfo().addOnSuccessListener(appUpdateInfo -> {
           boolean startUpdate = isImmediateUpdate() && appUpdateInfo.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS;
           if(startUpdate)
           {
             startUpdateFlow(appUpdateInfo);
           }
           else
             if(appUpdateInfo.installStatus() ==InstallStatus.DOWNLOADED)
                 showRestartAppSnackbar();
           });
    }

    private boolean isFlexibleUpdate() {
        return appUpdateType==AppUpdateType.FLEXIBLE;
    }

    private boolean isImmediateUpdate() {
        return appUpdateType==AppUpdateType.IMMEDIATE;
    }

    public ActivityResultLauncher<IntentSenderRequest> registerActivityResultLauncher() {
        // A cancelled immediate update shows a dialog whose button re-runs checkForAppUpdate,
        // which starts the flow again while the update is still available. RESULT_OK clears the
        // date the one-week wait counts from, and any other result code starts a fresh check.
        return parentActivity.registerForActivityResult(new ActivityResultContracts.StartIntentSenderForResult(), result -> {
           if(result.getResultCode()==RESULT_CANCELED)
           {
               if(isImmediateUpdate())
                   AlertDialogHelper.createAndShowAlertDialog(parentActivity,
                          App.translations().UPDATE_REQUIRED_TITLE,
                          App.translations().UPDATE_REQUIRED_MESSAGE,
                          null,
                          App.translations().UPDATE_APP,
                          null,
                          view-> checkForAppUpdate(),
                          false);
           }
           else if(result.getResultCode()==RESULT_OK)
           {
               SharedPreferencesHelper.removeData(App.getAppContext(), SharedPreferenceKeys.FLEXIBLE_UPDATE_DATE_SEEN);
           }
           else
               checkForAppUpdate();
        });
    }

    /**
     * Removes the install listener that startUpdateFlow added for flexible updates.
     */
    public void onDestroy() {
        if(appUpdateManager!=null)
        {
            appUpdateManager.unregisterListener(updatedListener);
        }
    }
}
