/*
 * Exit screen that downloads the same app list as home and shows it as a grid of icons and titles.
 * onCreate sets up the shared image loader and a handler, wires the card, and starts a background
 * task. fetchAppList fills appList from the server, and connectList later binds a list to the grid
 * and its tap listener. Back opens a Yes/No dialog, and its Yes finishes the activity.
 */
package world.media.caller.withroute.find;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

import java.util.ArrayList;

import world.media.caller.withroute.find.store.PlaceStore;

/**
 * Exit screen: the other apps in a grid and a control back to home; back asks to close the app.
 */
public class Activity_Exit extends Activity {

	ArrayList<PlaceStore> appList = new ArrayList<PlaceStore>();
	ArrayList<PlaceStore> shuffledList = new ArrayList<PlaceStore>();
	ArrayList<Integer> drawnIndices = new ArrayList<Integer>();
	ExitHandler uiHandler;
	ImageLoader imageLoader;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.exit_link_layout);
		imageLoader = ImageLoader.getInstance();
		// The loader must be set up here, before the grid's getView asks it for the first icon.
		imageLoader.init(ImageLoaderConfiguration.createDefault(getApplicationContext()));
		uiHandler = new ExitHandler(this);
		findViewById(R.id.exit_card_view).setOnClickListener(new ExitToHomeListener(this));
		new ExitLoadAppsTask(this).execute();
	}

	/**
	 * Any network or JSON failure from loadAppList is thrown to the caller. The field is replaced,
	 * not appended to.
	 */
	void fetchAppList() throws Exception {
		appList = Worldmedia_HomeActivity.loadAppList(this);
	}

	void connectList(final ArrayList<PlaceStore> list) {
		GridView grid = findViewById(R.id.gridView_exit);
		grid.setAdapter(new ArrayAdapter<PlaceStore>(this, R.layout.exit_link_listitem, list) {
			@Override
			public View getView(int position, View row, ViewGroup parent) {
				// The grid hands back recycled rows, so only a missing row is inflated. Both views
				// are rebound every time, so a reused row never keeps the previous app's icon or
				// title.
				if (row == null)
					row = getLayoutInflater().inflate(R.layout.exit_link_listitem, parent, false);
				// getName holds the icon URL and getAddress holds the title, because that is how
				// loadAppList fills each PlaceStore.
				imageLoader.displayImage(list.get(position).getName(),
						(ImageView) row.findViewById(R.id.exit_page_appicon));
				((TextView) row.findViewById(R.id.exit_page_appname)).setText(list.get(position).getAddress());
				return row;
			}
		});
		// The listener gets the same list object that the adapter shows, so a tapped position
		// names the app drawn there.
		grid.setOnItemClickListener(new ExitItemClickListener(this, list));
	}

	/**
	 * Back asks before the app closes.
	 */
	@Override
	public void onBackPressed() {
		AlertDialog dialog = new AlertDialog.Builder(this, R.style.CustomDialogTheme)
				.setMessage("Do you want to exit?").create();
		// Yes goes to ExitConfirmListener. No goes to ExitCancelListener, which is handed this
		// dialog.
		dialog.setButton(DialogInterface.BUTTON_POSITIVE, "Yes", new ExitConfirmListener(this));
		dialog.setButton(DialogInterface.BUTTON_NEGATIVE, "No", new ExitCancelListener(this, dialog));
		dialog.show();
	}
}
