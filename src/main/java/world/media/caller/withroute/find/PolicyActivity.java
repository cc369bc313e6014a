/*
 * Shows a single page packaged in the app's assets inside a WebView.
 */
package world.media.caller.withroute.find;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Shows the privacy policy page shipped with the app.
 */
public class PolicyActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.policy_activity);
		((WebView) findViewById(R.id.webView)).loadUrl("file:///android_asset/privacy_policy.html");
	}
}
