/*
 * On click, starts PolicyActivity from the home activity with an explicit intent; the home
 * activity is not finished, so it stays beneath the new screen.
 */
package world.media.caller.withroute.find;

import android.content.Intent;
import android.view.View;

class PolicyClickListener implements View.OnClickListener{
	final Worldmedia_HomeActivity homeActivity;

  PolicyClickListener(Worldmedia_HomeActivity homeActivity) {
    this.homeActivity = homeActivity;
  }

  @Override
  public void onClick(View v) {
    Intent int_browse = new Intent(homeActivity, PolicyActivity.class);
    homeActivity.startActivity(int_browse);
  }
}
