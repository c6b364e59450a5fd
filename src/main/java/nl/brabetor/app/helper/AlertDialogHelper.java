/*
 * Shows an alert dialog and replaces the click handling of its positive and negative buttons, so
 * that each button dismisses the dialog and then calls the caller's listener.
 */
package nl.brabetor.app.helper;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;

public class AlertDialogHelper {

    /**
     * Shows a dialog whose buttons close it and then run their click, if any. A null text leaves
     * that button out.
     */
    public static AlertDialog createAndShowAlertDialog(Activity activity, String title, String message,
                                                       String negativeText, String positiveText,
                                                       View.OnClickListener negativeClick,
                                                       View.OnClickListener positiveClick,
                                                       boolean cancelable) {
        // The buttons get null listeners here because their views only exist after show(). The
        // real handlers are set on them afterwards.
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setNegativeButton(negativeText, null)
                .setPositiveButton(positiveText, null)
                .setCancelable(cancelable)
                .show();
        onClick(dialog, AlertDialog.BUTTON_NEGATIVE, negativeClick);
        onClick(dialog, AlertDialog.BUTTON_POSITIVE, positiveClick);
        return dialog;
    }

    private static void onClick(AlertDialog dialog, int button, View.OnClickListener click) {
        dialog.getButton(button).setOnClickListener(view -> {
            // The dialog is dismissed before the listener runs, so it closes even when the
            // listener throws or there is no listener.
            dialog.dismiss();
            if (click != null)
                click.onClick(view);
        });
    }
}
