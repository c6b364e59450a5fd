package nl.brabetor.app.helper.snackbar;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import nl.brabetor.app.R;
import nl.brabetor.app.application.App;
import nl.brabetor.app.helper.snackbar.model.SnackBar;

/**
 * Shows the in-app snackbars in a container of the activity's layout, one at a time.
 */
public class SnackBarHelper {

    private View progressSnackbar;

    public boolean isProgressBarVisible() {
        return progressSnackbar != null && progressSnackbar.getParent() != null;
    }

    public void showProgressSnackbar(Activity activity, LinearLayout container, SnackBar snackBar,
                                     double progress, double total) {
        container.removeAllViews();
        progressSnackbar = activity.getLayoutInflater().inflate(R.layout.snackbar_progress, container, false);
        container.addView(progressSnackbar);
        setProgressBar(snackBar, progress, total);
    }

    /**
     * Shows the snackbar's title and message with progress of total as a percentage on the bar.
     */
    public void setProgressBar(SnackBar snackBar, double progress, double total) {
        ((TextView) progressSnackbar.findViewById(R.id.snackbar_title)).setText(snackBar.getTitle());
        ((TextView) progressSnackbar.findViewById(R.id.snackbar_message)).setText(snackBar.getMessage());
        ProgressBar bar = progressSnackbar.findViewById(R.id.snackbar_progress);
        bar.setMax(100);
        bar.setProgress((int) (progress * 100 / total));
    }

    /**
     * Replaces any snackbar with the message that an update is ready, whose button runs the
     * snackBar's action.
     */
    public void showAppRestartMessage(Activity activity, LinearLayout container, SnackBar snackBar) {
        container.removeAllViews();
        View restart = activity.getLayoutInflater().inflate(R.layout.snackbar_restart, container, false);
        ((TextView) restart.findViewById(R.id.snackbar_message)).setText(App.translations().UPDATE_DOWNLOADED);
        Button action = restart.findViewById(R.id.snackbar_action);
        action.setText(App.translations().RESTART);
        action.setOnClickListener(snackBar.getActionClick());
        container.addView(restart);
    }
}
