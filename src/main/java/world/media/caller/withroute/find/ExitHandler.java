package world.media.caller.withroute.find;

import android.os.Handler;
import android.os.Message;

class ExitHandler extends Handler{
	final Activity_Exit exitActivity;

	ExitHandler(Activity_Exit exitActivity) {
		super();
		this.exitActivity = exitActivity;
	}
	@Override
	public void handleMessage(Message msg) {
		// Only message 0 acts, and only when shuffledList is non-empty; other messages are ignored.
		switch (msg.what) {
		case 0:
			if (exitActivity.shuffledList.size() > 0) {
				exitActivity.connectList(exitActivity.shuffledList);
			}
			break;
		default:
			break;
		}
	}
}
