package world.media.caller.withroute.find;

import android.os.Handler;
import android.os.Message;

class HomeHandler extends Handler{
	final Worldmedia_HomeActivity homeActivity;

	HomeHandler(Worldmedia_HomeActivity homeActivity) {
		super();
		this.homeActivity = homeActivity;
	}

	@Override
	public void handleMessage(Message msg) {
		// Only message 0 acts: it passes shuffledList to showAppLinks when non-empty. Other messages
		// are dropped.
		switch (msg.what) {
		case 0:
			if (homeActivity.shuffledList.size() > 0) {
				homeActivity.showAppLinks(homeActivity.shuffledList);
			}
			break;
		default:
			break;
		}
	}
}
