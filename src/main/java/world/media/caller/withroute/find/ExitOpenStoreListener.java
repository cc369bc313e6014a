/*
 * Yes handler of the exit grid's open-in-store dialog. It builds a market URI from the tapped
 * app's package and starts it from the exit activity, which it reaches through the item listener.
 */
package world.media.caller.withroute.find;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;

import world.media.caller.withroute.find.store.PlaceStore;

class ExitOpenStoreListener implements DialogInterface.OnClickListener {

   final ExitItemClickListener parent;
   private final ArrayList apps;
   /**
    * Fixed when the dialog is built, so Yes opens the app that was tapped and not one chosen
    * later.
    */
   private final int position;
   ExitOpenStoreListener(ExitItemClickListener parent, ArrayList apps, int position) {
      this.parent = parent;
      this.apps = apps;
      this.position = position;
   }

    @Override
    public void onClick(DialogInterface dialog, int which) {
       // Opens the tapped app's page in the Play Store.
       this.parent.activity.startActivity(new Intent(Intent.ACTION_VIEW,
              Uri.parse("market://details?id=" + ((PlaceStore) this.apps.get(position)).getPlaceId())));
    }
}
