/*
 * Yes handler of the home grid's open-in-store dialog. It starts a market details intent for the
 * package at the tapped position, through the home activity that the item listener holds.
 */
package world.media.caller.withroute.find;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;

import world.media.caller.withroute.find.store.PlaceStore;

class OpenAppClickListener implements DialogInterface.OnClickListener {
  final AppItemClickListener parent;
  private final ArrayList appList;
  /**
   * Fixed at construction, so appList.get throws if the list no longer has this position.
   */
  private final int pos;

  OpenAppClickListener(AppItemClickListener parent, ArrayList appList, int pos) {
    this.parent = parent;
    this.appList = appList;
    this.pos = pos;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    // Opens the tapped app's page in the Play Store.
    parent.homeActivity.startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse("market://details?id=" + ((PlaceStore) appList.get(pos)).getPlaceId())));
  }
}
