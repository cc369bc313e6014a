/*
 * Yes handler of the exit dialog; finishing the exit activity is all it does.
 */
package world.media.caller.withroute.find;

import android.content.DialogInterface;

class ExitConfirmListener implements DialogInterface.OnClickListener {

    final Activity_Exit activity;
    ExitConfirmListener(Activity_Exit activity) { this.activity = activity; }

    @Override
    public void onClick(DialogInterface dialog, int which) {
       // Closes the app: the exit screen is the last one left.
       this.activity.finish();
    }
}
