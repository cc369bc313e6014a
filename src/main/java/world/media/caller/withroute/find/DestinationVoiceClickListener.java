/*
 * Starts the route finder's voice search for the destination field when its button is tapped; the
 * finder does the work.
 */
package world.media.caller.withroute.find;

import android.view.View;

class DestinationVoiceClickListener implements View.OnClickListener {

   final Worldmedia_Route_Finder finder;

   DestinationVoiceClickListener(Worldmedia_Route_Finder finder) { this.finder = finder; }

    @Override
    public void onClick(View v) {
       this.finder.startDestinationVoiceSearch();
    }

}
