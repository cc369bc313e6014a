/*
 * Home screen. onCreate wires three entries and loads an interstitial ad. Only when the splash
 * recorded a connection does it start a background task that calls fetchAppList, after which
 * showAppLinks binds the list to the grid. loadAppList is static, so the exit screen reuses the
 * same download. The search entry goes through checkLocationPermissions, and
 * onRequestPermissionsResult opens the search only once every permission is granted.
 */
package world.media.caller.withroute.find;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.GridView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;

import world.media.caller.withroute.find.store.PlaceStore;

/**
 * Home screen: entries for the number search, the route finder and the policy, and a list of other
 * apps when the splash found a network. Back leads to the exit screen.
 */
public class Worldmedia_HomeActivity extends Activity {

	/**
	 * Both permissions are checked and requested as one set, so the search opens only when
	 * location and contacts are both granted.
	 */
	static final String[] SEARCH_PERMISSIONS = {
			Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.READ_CONTACTS };

	ArrayList<PlaceStore> appList = new ArrayList<PlaceStore>();
	ArrayList<PlaceStore> shuffledList = new ArrayList<PlaceStore>();
	ArrayList<Integer> drawnIndices = new ArrayList<Integer>();
	ConfigHolder configHolder;
	ImageLoader imageLoader;
	HomeHandler uiHandler;
	InterstitialAd interstitialAd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.worldmediahome_activity);
		imageLoader = ImageLoader.getInstance();
		imageLoader.init(ImageLoaderConfiguration.createDefault(getApplicationContext()));
		uiHandler = new HomeHandler(this);
		findViewById(R.id.img_callsearch).setOnClickListener(new HomePermissionClickListener(this));
		findViewById(R.id.img_route_find).setOnClickListener(new RouteFinderClickListener(this));
		findViewById(R.id.try_policy).setOnClickListener(new PolicyClickListener(this));
		loadInterstitialAd();
		// Boolean.TRUE.equals returns false for null as well as for false, so nothing is
		// downloaded unless the splash stored true.
		if (Boolean.TRUE.equals(Worldmedia_SplashActivity.isConnected))
			new NetworkCheckTask(this).execute();
	}

	void loadInterstitialAd() {
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(getString(R.string.google_full_id));
		interstitialAd.setAdListener(new HomeAdListener(this));
		interstitialAd.loadAd(new AdRequest.Builder().build());
	}

	/**
	 * Does nothing when the ad has not finished loading; it never waits for it.
	 */
	void showInterstitialAd() {
		if (interstitialAd.isLoaded())
			interstitialAd.show();
	}

	void fetchAppList() throws Exception {
		appList = loadAppList(this);
	}

	/**
	 * Reads the app list from the server in R.string.app_list_url: a JSON array of objects with
	 * title, package and icon. Each becomes a PlaceStore (name = icon URL, address = title,
	 * placeId = package).
	 */
	static ArrayList<PlaceStore> loadAppList(Context context) throws Exception {
		// The read blocks until the whole response has arrived, and Android rejects network reads
		// on the main thread, so this must be called from a background thread.
		InputStream in = new URL(context.getString(R.string.app_list_url)).openStream();
		ByteArrayOutputStream body = new ByteArrayOutputStream();
		byte[] buffer = new byte[4096];
		for (int n; (n = in.read(buffer)) != -1;)
			body.write(buffer, 0, n);
		in.close();
		// Decoding only after every byte is read keeps intact a multi-byte character that falls
		// across a 4096-byte chunk boundary.
		JSONArray apps = new JSONArray(body.toString("UTF-8"));
		ArrayList<PlaceStore> list = new ArrayList<PlaceStore>();
		for (int i = 0; i < apps.length(); i++) {
			JSONObject app = apps.getJSONObject(i);
			PlaceStore item = new PlaceStore();
			// getString throws when a key is missing, so one bad entry fails the whole list
			// instead of being skipped.
			item.setName(app.getString("icon"));
			item.setAddress(app.getString("title"));
			item.setPlaceId(app.getString("package"));
			list.add(item);
		}
		return list;
	}

	void showAppLinks(ArrayList<PlaceStore> list) {
		GridView grid = findViewById(R.id.front_page_horizontallistView);
		grid.setAdapter(new LinkAdapter(this, this, R.layout.front_link_listitem, list));
		// The listener gets the same list as the adapter, so a tapped position maps to the app
		// shown there.
		grid.setOnItemClickListener(new AppItemClickListener(this, list));
	}

	/**
	 * True when the search's permissions are granted; otherwise asks for them and returns false.
	 */
	boolean checkLocationPermissions() {
		for (String permission : SEARCH_PERMISSIONS) {
			// One missing permission is enough to request the whole set. The answer arrives later
			// in onRequestPermissionsResult, and this returns false at once.
			if (checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
				requestPermissions(SEARCH_PERMISSIONS, 1);
				return false;
			}
		}
		return true;
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		// Starts false for an empty array, which a cancelled request delivers, so that case also
		// shows the dialog. For {granted, denied} the result is true, then true, then false, so
		// the dialog is shown. requestCode is not checked.
		boolean granted = grantResults.length > 0;
		for (int result : grantResults)
			granted &= result == PackageManager.PERMISSION_GRANTED;
		if (granted)
			openCallSearch();
		else
			new AlertDialog.Builder(this, R.style.CustomDialogTheme)
					.setTitle("Permission needed")
					.setMessage("Location and contacts permissions are needed to find where a number is from.")
					.setPositiveButton("Allow", new PermissionDialogListener(this))
					.setNegativeButton("Cancel", new PermissionDialogListener(this))
					.show();
	}

	void openCallSearch() {
		startActivity(new Intent(this, Worldmedia_Search_CallActivity.class));
	}

	@Override
	public void onBackPressed() {
		// Finishing home leaves the exit screen as the only one left, which is why its Yes closes
		// the app.
		startActivity(new Intent(this, Activity_Exit.class));
		finish();
	}
}
