/*
 * Shows the splash screen, starts loading an interstitial ad and increments a launch counter in
 * the default preferences. It then takes one of two paths to the home screen: if the isOlddata2
 * flag in myPrefs is set, a Timer runs SplashTimerTask after five seconds; otherwise it stores the
 * package name and runs DataLoadTask. Those helpers and InterstitialLoadListener receive this
 * activity, and openHomeActivity starts home and finishes the splash. Each setup step sits in its
 * own try block, so a failure skips only the rest of that block.
 */
package world.media.caller.withroute.find;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Window;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Timer;

public class Worldmedia_SplashActivity extends Activity {
	/**
	 * Keeps its default of 0.0 when the release string cannot be parsed in onCreate.
	 */
	public static double androidVersion;
	ProgressDialog progressDialog;
	static Boolean isConnected;
	AppDataHelper appData;
	static int launchCount;
	static Boolean splashShown;
	public static String packageName;
	AssetManager assetManager;
	InterstitialAd interstitialAd;
	Timer timer;
	private void loadInterstitialAd() {
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.google_full_id));
    	adLoading = true;
        interstitialAd.setAdListener(new InterstitialLoadListener(this));
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
	}
	SharedPreferences appPrefs,defaultPrefs;
	boolean isOldData;
	boolean adLoading = false;
	protected void openHomeActivity() {
		adLoading = false;
		Intent int_browse = new Intent(this, Worldmedia_HomeActivity.class);
		startActivity(int_browse);
		// finish removes the splash from the back stack, so pressing Back on the home screen does
		// not return here.
		finish();
	}
	public boolean isNetworkConnected() {
	    // Returns true as soon as any reported network is CONNECTED; a missing service or a null
	    // list gives false.
	    ConnectivityManager cm = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
	    if (cm != null) {
	        NetworkInfo[] netInfo = cm.getAllNetworkInfo();
	        if (netInfo != null) {
	            for (NetworkInfo ni : netInfo) {
	                if (ni.getState() == NetworkInfo.State.CONNECTED)
	                    return true;
	            }
	        }
	    }
	    return false;
	}
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		try {
			// Strips v and V, then parses the first three characters: "6.0.1" becomes "6.0", which
			// parses to 6.0. A release shorter than three characters, such as "9", throws, and the
			// error is swallowed, leaving androidVersion unchanged.
			String release = Build.VERSION.RELEASE.replace("v",
					"");
			release = release.replace("V", "");
			String release_part = release.substring(0, 3);
			androidVersion = Double.parseDouble(release_part);
		} catch (Exception e) {
		}
		setContentView(R.layout.worldmediasplash);
		loadInterstitialAd();
		try{
			defaultPrefs = PreferenceManager
					.getDefaultSharedPreferences(Worldmedia_SplashActivity.this);
			// The count is read before the increment, so the first launch sees 0 and stores 1.
			launchCount = defaultPrefs.getInt("pos", 0);
			SharedPreferences.Editor edit = defaultPrefs.edit();
			edit.putInt("pos", launchCount + 1);
			edit.commit();
		}
		catch(Exception e)
		{}
		try {	
			appPrefs = getBaseContext().getSharedPreferences("myPrefs",
					Context.MODE_PRIVATE);
			isOldData = appPrefs.getBoolean("isOlddata2", false);
			PackageInfo packageInfo ;
			try {
			    packageInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
				} catch (PackageManager.NameNotFoundException e) {
					    e.printStackTrace();
			packageInfo = null;
			}
			isConnected = isNetworkConnected();
			// Only one path starts: with the flag set, SplashTimerTask opens home after 5000 ms;
			// without it, DataLoadTask runs.
			if (isOldData) {
				timer = new Timer();
				timer.schedule(new SplashTimerTask(this), 5000);
			} else {
				try {
					packageName = packageInfo.packageName;
					appData = new AppDataHelper(this);
					new DataLoadTask(this).execute();
				} catch (Exception e1) {
				}
			}
		} 
		catch (Exception e) {
		}
	}
	@Override
	protected void onDestroy() {
		// Ends the Timer's thread, so its task does not open home once the splash is gone.
		if (timer != null)
			timer.cancel();
		super.onDestroy();
	}
}
