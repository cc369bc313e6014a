/*
 * Starts the route finder's voice search for the source field when its button is tapped; the
 * finder does the work.
 */
package world.media.caller.withroute.find;

import android.view.View;

class SourceVoiceClickListener implements View.OnClickListener {
   final Worldmedia_Route_Finder finder;

   SourceVoiceClickListener(Worldmedia_Route_Finder finder) { this.finder = finder;}

    @Override
    public void onClick(View v) {
       this.finder.startSourceVoiceSearch();
    }

}
