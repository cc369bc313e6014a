/*
 * Opens call search on click. Below Android M it opens at once; from M on it opens only when
 * checkLocationPermissions returns true, so a false result makes the click do nothing.
 */
package world.media.caller.withroute.find;

import android.os.Build;
import android.view.View;

class HomePermissionClickListener implements View.OnClickListener{
	final Worldmedia_HomeActivity homeActivity;

  HomePermissionClickListener(Worldmedia_HomeActivity homeActivity) {
    this.homeActivity = homeActivity;
  }

  @Override
  public void onClick(View view) {
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
      homeActivity.openCallSearch();
    }
    else if (homeActivity.checkLocationPermissions()){
      homeActivity.openCallSearch();
    }
  }
}
