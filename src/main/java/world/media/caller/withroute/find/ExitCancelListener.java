/*
 * Dismisses the exit screen's alert dialog through the reference given at construction, not
 * through the dialog interface that the callback receives.
 */
package world.media.caller.withroute.find;

import android.app.AlertDialog;
import android.content.DialogInterface;

class ExitCancelListener implements DialogInterface.OnClickListener {

    final Activity_Exit activity;
    private final AlertDialog dialog;

    ExitCancelListener(Activity_Exit activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(DialogInterface arg0, int arg1) {

       this.dialog.dismiss();
    }
}
