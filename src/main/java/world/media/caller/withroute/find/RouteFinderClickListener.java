/*
 * On click, starts Worldmedia_Route_Finder from the application context, then asks the home
 * activity to show its interstitial ad.
 */
package world.media.caller.withroute.find;

import android.content.Intent;
import android.view.View;

class RouteFinderClickListener implements View.OnClickListener{
	final Worldmedia_HomeActivity homeActivity;

  RouteFinderClickListener(Worldmedia_HomeActivity homeActivity) {
    this.homeActivity = homeActivity;
  }

  @Override
  public void onClick(View v)
  {
    Intent routefinder = new Intent(
        homeActivity.getApplicationContext(),
        Worldmedia_Route_Finder.class);
    homeActivity.startActivity(routefinder);
    // Runs right after startActivity, so the ad request follows the launch of the route screen;
    // the home activity is not finished.
    homeActivity.showInterstitialAd();
  }
}
