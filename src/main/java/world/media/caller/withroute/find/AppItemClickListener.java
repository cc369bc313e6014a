/*
 * Handles a tap on a list item by showing a confirmation dialog built from the tapped PlaceStore
 * entry, whose address fills both the title and the message. Yes hands the list and tapped
 * position to OpenAppClickListener, and No goes to DismissClickListener. Every entry in appList
 * must be a PlaceStore, or the casts fail.
 */
package world.media.caller.withroute.find;

import android.app.AlertDialog;
import android.view.View;
import android.widget.AdapterView;

import java.util.ArrayList;

import world.media.caller.withroute.find.store.PlaceStore;

class AppItemClickListener implements AdapterView.OnItemClickListener{
	final Worldmedia_HomeActivity homeActivity;
  private final ArrayList appList;

  AppItemClickListener(Worldmedia_HomeActivity homeActivity, ArrayList appList) {
    this.homeActivity = homeActivity;
    this.appList = appList;
  }

  @Override
  public void onItemClick(AdapterView adapterView, View arg1,
      final int pos, long arg3) {
    new AlertDialog.Builder(
        homeActivity,R.style.CustomDialogTheme).setTitle(

        ((PlaceStore) appList.get(pos)).getAddress())
                    .setMessage(
                        "Do you want to open " + ((PlaceStore) appList.get(pos)).getAddress()
                            + " in Google Play Store?").setPositiveButton(
        "Yes", new OpenAppClickListener(this, appList, pos)).setNegativeButton(
        "No", new DismissClickListener(this))
        .show();
  }
}
