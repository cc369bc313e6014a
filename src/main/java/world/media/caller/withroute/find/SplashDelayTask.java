/*
 * Fires five seconds after data loading and opens home only while adLoading shows that no ad has
 * taken over.
 */
package world.media.caller.withroute.find;

import java.util.TimerTask;

class SplashDelayTask extends TimerTask {

    final DataLoadTask splashTask;
    SplashDelayTask(DataLoadTask splashTask) { this.splashTask = splashTask; }
	@Override
	public void run() {
		if (this.splashTask.activity.adLoading)
		   this.splashTask.activity.openHomeActivity();
	}

}
