/*
 * Leaves the exit screen for the home activity. It starts Worldmedia_HomeActivity and then
 * finishes the exit activity, so back does not return to it.
 */
package world.media.caller.withroute.find;

import android.content.Intent;
import android.view.View;

class ExitToHomeListener implements View.OnClickListener {

    final Activity_Exit activity;
    ExitToHomeListener(Activity_Exit activity) { this.activity = activity; }

    @Override
    public void onClick(View arg0) {
       Intent intent = new Intent(this.activity.getApplicationContext(),
              Worldmedia_HomeActivity.class);
       this.activity.startActivity(intent);
       this.activity.finish();

    }
}
