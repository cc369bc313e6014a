/*
 * Makes the route finder's on-screen back button act like the system back key by calling
 * onBackPressed.
 */
package world.media.caller.withroute.find;

import android.view.View;

class RouteBackClickListener implements View.OnClickListener {
   RouteBackClickListener(Worldmedia_Route_Finder finder) { this.finder = finder; }
   final Worldmedia_Route_Finder finder;
    @Override
    public void onClick(View v) {
       this.finder.onBackPressed();
    }
}
