/*
 * Fills the route source field with "Current Location", which FindRouteClickListener treats as a
 * request to navigate from the device's own position.
 */
package world.media.caller.withroute.find;

import android.view.View;

class CurrentLocClickListener implements View.OnClickListener {
   final Worldmedia_Route_Finder finder;
   CurrentLocClickListener(Worldmedia_Route_Finder finder) { this.finder = finder; }

    @Override
    public void onClick(View arg0) {
       this.finder.sourceEdit.setText("");
       this.finder.sourceEdit.setText("Current Location");

    }

}
