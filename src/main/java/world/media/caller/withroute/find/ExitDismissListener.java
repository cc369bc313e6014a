/*
 * Closes whichever dialog fired the click; ExitItemClickListener uses it as the "No" button of its
 * Play Store prompt.
 */
package world.media.caller.withroute.find;

import android.content.DialogInterface;

class ExitDismissListener implements DialogInterface.OnClickListener {

   final ExitItemClickListener parent;
   ExitDismissListener(ExitItemClickListener parent) { this.parent=parent;}

    @Override
    public void onClick(DialogInterface dialog, int arg1) {

       dialog.dismiss();
    }
}
