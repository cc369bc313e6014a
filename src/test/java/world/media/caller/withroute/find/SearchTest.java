/*
 * Robolectric tests that drive the number search screen and check what it shows for each country.
 * Before every test the database is created and a fresh activity is built and set up. submit then
 * picks a country, types a number, taps submit and runs the main looper until the progress dialog
 * closes. The assertions read either the result views, including the map text written by the maps
 * stub, or the latest alert dialog. One test also registers the Contacts provider so that a saved
 * number shows a name.
 */
package world.media.caller.withroute.find;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    /** The device's contacts, holding one: Ravi on 9876543210. */
    public static class Contacts extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        /**
         * Builds a cursor with whatever columns the caller asks for. It adds a row only when the
         * URI ends in 9876543210. The row holds one value, so the query must ask for exactly one
         * column, or MatrixCursor rejects the row.
         */
        @Override public Cursor query(Uri uri, String[] columns, String s, String[] a, String o) {
            MatrixCursor cursor = new MatrixCursor(columns);
            if (uri.getLastPathSegment().equals("9876543210"))
                cursor.addRow(new Object[] { "Ravi" });
            return cursor;
        }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues v) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    private Worldmedia_Search_CallActivity search;

    @Before
    public void setUp() throws Exception {
        // The database is created before every test, ahead of building the activity.
        new DataLoader(RuntimeEnvironment.getApplication()).createDatabase();
        search = Robolectric.buildActivity(Worldmedia_Search_CallActivity.class).setup().get();
    }

    /**
     * flag is the view id of a country button, and it is clicked before the number is typed. The
     * wait runs the main looper through Wait.until, so the work behind submit finishes before the
     * asserts, or the test fails after 15 seconds.
     */
    private void submit(int flag, String number) throws InterruptedException {
        search.findViewById(flag).performClick();
        search.phoneEdit.setText(number);
        search.findViewById(R.id.submit).performClick();
        // A null dialog means none was ever made, so there is nothing to wait for. A dialog left
        // from an earlier submit is still checked, and Wait.until idles the looper once even when
        // it is already closed.
        if (search.progressDialog != null)
            Wait.until(() -> !search.progressDialog.isShowing());
    }

    private String text(int id) {
        return ((TextView) search.findViewById(id)).getText().toString();
    }

    private void assertShown(String operator, String state, int icon, String marker) {
        assertEquals(operator, search.operatorText.getText().toString());
        assertEquals(state, search.stateText.getText().toString());
        // The operator icon is compared by the resource id its drawable was loaded from.
        assertEquals(icon, shadowOf(search.operatorImageView.getDrawable()).getCreatedFromResId());
        assertEquals(View.VISIBLE, search.mainLayout.getVisibility());
        assertEquals(View.VISIBLE, search.mapLayout.getVisibility());
        // The map text comes from the maps stub as title, " at ", then the LatLng: title Punjab at
        // LatLng(31.1471, 75.3412) gives "Punjab at (31.1471, 75.3412)". startsWith is used
        // because a "centred on" line may follow. The full text is the failure message.
        assertTrue(text(R.id.map), text(R.id.map).startsWith(marker));
    }

    /**
     * Errors are read from the most recent AlertDialog, and the result area must be hidden.
     */
    private void assertError(String message) {
        assertEquals(message, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertEquals(View.GONE, search.mainLayout.getVisibility());
    }

    @Test
    public void findsWhereNumbersAreFromInEachCountry() throws Exception {
        assertEquals("INDIA", search.defaultCountry);
        submit(R.id.india, "9876543210");
        assertShown("Airtel", "Punjab", R.drawable.op_airtel, "Punjab at (31.1471, 75.3412)");
        assertEquals("INDIA", text(R.id.country));
        assertEquals(View.GONE, search.nameText.getVisibility());

        submit(R.id.usa, "212");
        assertShown("Multiple operators", "New York", R.drawable.op_multiple, "New York at (40.7128, -74.006)");
        submit(R.id.canada, "416");
        assertShown("Multiple operators", "Ontario", R.drawable.op_multiple, "Ontario at (43.6532, -79.3832)");
        submit(R.id.pakistan, "3001234567");
        assertShown("Mobilink", "Pakistan", R.drawable.op_mobilink, "Pakistan at (24.86, 67.01)");
        assertEquals(View.GONE, search.countryText.getVisibility());

        search.findViewById(R.id.arrow).performClick();
        assertTrue(search.isFinishing());
    }

    @Test
    public void explainsWhatIsWrongWithTheEntry() throws Exception {
        // The messages are compared exactly. The shortest accepted length depends on the country:
        // two digits fail for USA, where three are asked for, and three fail for India, where four
        // are asked for.
        submit(R.id.india, "");
        assertError("Please enter any number.");
        submit(R.id.usa, "21");
        assertError("Please enter atlest 3 numbers.");
        submit(R.id.india, "987");
        assertError("Please enter atlest 4 numbers.");
        submit(R.id.india, "1234567890");
        assertError("Phone number not found.");
        submit(R.id.pakistan, "3912345");
        assertError("Phone number not found.");
    }

    @Test
    public void showsTheContactsNameForASavedNumber() throws Exception {
        // The fake provider answers for the com.android.contacts authority, and only 9876543210
        // maps to Ravi.
        Robolectric.setupContentProvider(Contacts.class, "com.android.contacts");
        submit(R.id.india, "9876543210");
        assertEquals("Ravi", search.nameText.getText().toString());
        assertEquals(View.VISIBLE, search.nameText.getVisibility());
        assertEquals(View.GONE, search.countryText.getVisibility());
    }
}
