/*
 * Button handler for a search-screen dialog that takes no action of its own when pressed.
 */
package world.media.caller.withroute.find;

import android.content.DialogInterface;

class DialogOkListener implements DialogInterface.OnClickListener {

    final Worldmedia_Search_CallActivity activity;
    DialogOkListener(Worldmedia_Search_CallActivity activity) { this.activity = activity; }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }

}
