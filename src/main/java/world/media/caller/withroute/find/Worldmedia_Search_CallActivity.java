/*
 * Number-lookup screen. onCreate binds the views and the flag, submit and back buttons, then
 * selects India by clicking its flag. The lookup state is held in package-visible fields so that
 * the listeners built with this activity can reach it. The two helpers below read or write that
 * state: lookupContactName turns phoneNumber into contactName, and showLocationOnMap puts a single
 * marker on the map.
 */
package world.media.caller.withroute.find;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.FrameLayout;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

/**
 * Number lookup: pick a country, type a number or its first digits, and Submit shows the operator,
 * the state or province and a map of it.
 */
public class Worldmedia_Search_CallActivity extends Activity {

	/**
	 * The country in effect before any flag is tapped.
	 */
	String defaultCountry = "INDIA";
	String phoneNumber;
	String selectedText;
	int firstDigit;
	ProgressDialog progressDialog;
	List<LookupResult> lookupResults = new ArrayList<LookupResult>();
	String contactName;
	String savedLatitude, savedLongitude, savedTitle;

	/**
	 * Indexed by LookupResult's operator index. It has six entries, so valid indexes are 0 to 5.
	 */
	int[] indiaOperatorIcons = { R.drawable.op_airtel, R.drawable.op_vodafone, R.drawable.op_idea,
			R.drawable.op_bsnl, R.drawable.op_jio, R.drawable.op_multiple };
	// SCOM, Mobilink, Telenor, Ufone, Warid, ZONG: the slots SearchLookupTask reads.
	int[] pakistanOperatorIcons = { R.drawable.op_scom, R.drawable.op_mobilink, R.drawable.op_telenor,
			R.drawable.op_ufone, R.drawable.op_warid, R.drawable.op_zong };

	EditText phoneEdit;
	Button indiaFlag, usaFlag, canadaFlag, pakistanFlag;
	LinearLayout mainLayout;
	FrameLayout mapLayout;
	ImageView operatorImageView;
	TextView operatorText, stateText, nameText, countryText;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.worldmediacall_search);
		phoneEdit = findViewById(R.id.et1);
		indiaFlag = findViewById(R.id.india);
		usaFlag = findViewById(R.id.usa);
		canadaFlag = findViewById(R.id.canada);
		pakistanFlag = findViewById(R.id.pakistan);
		mainLayout = findViewById(R.id.mainviewlay);
		mapLayout = findViewById(R.id.maplay);
		operatorImageView = findViewById(R.id.operatorImage);
		operatorText = findViewById(R.id.operator);
		stateText = findViewById(R.id.state);
		nameText = findViewById(R.id.name);
		countryText = findViewById(R.id.country);
		indiaFlag.setOnClickListener(new IndiaClickListener(this));
		usaFlag.setOnClickListener(new UsaClickListener(this));
		canadaFlag.setOnClickListener(new CanadaClickListener(this));
		pakistanFlag.setOnClickListener(new PakistanClickListener(this));
		findViewById(R.id.submit).setOnClickListener(new SubmitClickListener(this));
		findViewById(R.id.arrow).setOnClickListener(new SearchBackClickListener(this));
		// India is selected at the start, with its flag and hint.
		indiaFlag.performClick();
	}

	/**
	 * A modal message with a single OK button; what OK does is left to DialogOkListener.
	 */
	void showFieldError(String message) {
		new AlertDialog.Builder(this, R.style.CustomDialogTheme).setMessage(message)
				.setPositiveButton("OK", new DialogOkListener(this)).show();
	}

	/**
	 * Sets contactName to the name of the contact whose number is phoneNumber, or null.
	 */
	void lookupContactName() {
		// Reset first, so a lookup that finds nothing does not leave the previous number's name in
		// place.
		contactName = null;
		// Needs the contacts permission, which home requests before opening this screen.
		// Uri.encode keeps characters such as + or # inside the path segment instead of letting
		// them change the URI.
		Cursor cursor = getContentResolver().query(
				Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(phoneNumber)),
				new String[] { ContactsContract.PhoneLookup.DISPLAY_NAME }, null, null, null);
		// The resolver can return null, and then contactName stays null.
		if (cursor != null) {
			// When several contacts match, only the first row's name is kept.
			if (cursor.moveToFirst())
				contactName = cursor.getString(0);
			cursor.close();
		}
	}

	void showLocationOnMap(String latitude, String longitude, String title) {
		GoogleMap map = ((MapView) findViewById(R.id.map)).getMap();
		// Both strings must parse as numbers. A value that does not throws NumberFormatException
		// before the map is touched.
		LatLng point = new LatLng(Double.parseDouble(latitude), Double.parseDouble(longitude));
		// Clearing first leaves only this one marker on the map.
		map.clear();
		map.addMarker(new MarkerOptions().position(point).title(title));
		// newLatLng moves the centre and keeps the current zoom level.
		map.moveCamera(CameraUpdateFactory.newLatLng(point));
	}
}
