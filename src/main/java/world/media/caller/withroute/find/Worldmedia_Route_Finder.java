/*
 * Route screen. The voice buttons start the system speech recognizer with one request code per
 * field, and onActivityResult writes the best result into that field. The find-route listener then
 * reads both fields.
 */
package world.media.caller.withroute.find;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;

import java.util.ArrayList;

/**
 * Route finder: a source (typed, spoken or the current location) and a destination, handed to
 * navigation or to the maps app.
 */
public class Worldmedia_Route_Finder extends Activity {

	/**
	 * These request codes send a speech result back to the field whose button asked for it.
	 */
	static final int SOURCE_SPEECH = 1;
	static final int DESTINATION_SPEECH = 2;

	EditText sourceEdit;
	AutoCompleteTextView destinationEdit;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.worldmedia_route_find);
		sourceEdit = findViewById(R.id.et_srcc);
		destinationEdit = findViewById(R.id.autoComplete);
		findViewById(R.id.btn_curnt_loc).setOnClickListener(new CurrentLocClickListener(this));
		findViewById(R.id.btn_current_loc_voice).setOnClickListener(new SourceVoiceClickListener(this));
		findViewById(R.id.btn_destination_loc_voice).setOnClickListener(new DestinationVoiceClickListener(this));
		findViewById(R.id.find_route).setOnClickListener(new FindRouteClickListener(this));
		findViewById(R.id.arrow).setOnClickListener(new RouteBackClickListener(this));
	}

	void startSourceVoiceSearch() {
		startActivityForResult(speechIntent(), SOURCE_SPEECH);
	}

	void startDestinationVoiceSearch() {
		startActivityForResult(speechIntent(), DESTINATION_SPEECH);
	}

	private Intent speechIntent() {
		Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
		intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
		return intent;
	}

	/**
	 * Puts the first result heard into the field whose voice button asked for it.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// A cancelled or failed recognition returns no OK result, so both fields stay as they
		// were.
		if (resultCode != RESULT_OK || data == null)
			return;
		ArrayList<String> heard = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
		// Only the first entry is used, which the recognizer lists as its best match. For
		// ["Jaipur", "Jaypur"] the field becomes "Jaipur".
		if (heard == null || heard.isEmpty())
			return;
		// Any other request code leaves both fields untouched.
		if (requestCode == SOURCE_SPEECH)
			sourceEdit.setText(heard.get(0));
		else if (requestCode == DESTINATION_SPEECH)
			destinationEdit.setText(heard.get(0));
	}
}
