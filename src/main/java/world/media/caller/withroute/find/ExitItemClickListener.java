/*
 * When an item in the exit screen's list is tapped, asks in a themed alert whether to open that
 * app in the Play Store. Items must be PlaceStore; the title and the question use getAddress().
 * "Yes" hands the list and position to ExitOpenStoreListener, and "No" only dismisses the alert.
 */
package world.media.caller.withroute.find;

import android.app.AlertDialog;
import android.view.View;
import android.widget.AdapterView;

import java.util.ArrayList;

import world.media.caller.withroute.find.store.PlaceStore;

class  ExitItemClickListener implements AdapterView.OnItemClickListener {

   final Activity_Exit activity;
   private final ArrayList apps;
   ExitItemClickListener(Activity_Exit activity, ArrayList apps) {
      this.activity = activity;
      this.apps = apps;
   }

    @Override
    public void onItemClick(AdapterView<?> arg0, View view, final int i, long id) {
       new AlertDialog.Builder(this.activity, R.style.CustomDialogTheme).setTitle(
             ((PlaceStore)this.apps.get(i)).getAddress()).setMessage("Do you want to open "
                    + ((PlaceStore)this.apps.get(i)).getAddress()
                    + " in Google Play Store?").setPositiveButton("Yes", new ExitOpenStoreListener(this, this.apps, i))
                    .setNegativeButton("No", new ExitDismissListener(this)).show();
    }
}
