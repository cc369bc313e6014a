/*
 * Opens the home activity when its timer fires, unless adLoading has been cleared because an
 * interstitial ad is showing.
 */
package world.media.caller.withroute.find;

import java.util.TimerTask;

class SplashTimerTask extends TimerTask {

    final Worldmedia_SplashActivity activity;
    SplashTimerTask(Worldmedia_SplashActivity activity) { this.activity = activity; }

	@Override
	public void run() {

		if (this.activity.adLoading)
		   this.activity.openHomeActivity();
	}

}
