/*
 * Handles the home screen's permission dialog. Only the positive button calls
 * checkLocationPermissions on the activity; any other button does nothing here.
 */
package world.media.caller.withroute.find;

import android.content.DialogInterface;

class PermissionDialogListener implements DialogInterface.OnClickListener {
   final Worldmedia_HomeActivity activity;

   PermissionDialogListener(Worldmedia_HomeActivity act) {
      this.activity = act;
   }

   @Override
   public void onClick(DialogInterface dialog, int i) {
      switch (i) {
         case DialogInterface.BUTTON_POSITIVE:
            activity.checkLocationPermissions();
      }
   }
}
