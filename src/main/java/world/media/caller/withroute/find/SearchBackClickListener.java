/*
 * Makes the search screen's on-screen back button act like the system back key by calling
 * onBackPressed.
 */
package world.media.caller.withroute.find;

import android.view.View;

class SearchBackClickListener implements View.OnClickListener {

    final Worldmedia_Search_CallActivity activity;
    SearchBackClickListener(Worldmedia_Search_CallActivity activity) { this.activity = activity; }

    @Override
    public void onClick(View arg0) {
       this.activity.onBackPressed();
    }
}
