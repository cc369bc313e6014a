/*
 * Robolectric tests of the route screen: the find button's three outcomes, the back arrow, and
 * both voice buttons.
 */
package world.media.caller.withroute.find;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RouteTest {

    /**
     * JUnit makes a new instance for each test method, so each test gets a fresh activity.
     */
    private final Worldmedia_Route_Finder route =
            Robolectric.buildActivity(Worldmedia_Route_Finder.class).setup().get();

    private Intent findRoute(String destination) {
        route.destinationEdit.setText(destination);
        route.findViewById(R.id.find_route).performClick();
        // Returns null when the click started nothing.
        return shadowOf(route).getNextStartedActivity();
    }

    @Test
    public void startsNavigationOrDirections() {
        // After the current-location button, a route with only a destination goes to turn-by-turn
        // navigation.
        route.findViewById(R.id.btn_curnt_loc).performClick();
        assertEquals("google.navigation:q=Delhi", findRoute("Delhi").getData().toString());

        route.sourceEdit.setText("Agra");
        Intent directions = findRoute("Delhi");
        assertEquals(Intent.ACTION_VIEW, directions.getAction());
        // With a typed source, a directions URL carries both ends and is pinned to the maps app's
        // package.
        assertEquals("http://maps.google.com/maps?saddr=Agra&daddr=Delhi", directions.getData().toString());
        assertEquals("com.google.android.apps.maps", directions.getPackage());

        // An empty destination starts nothing and shows a toast instead.
        assertNull(findRoute(""));
        assertEquals("Please Enter Source & Destination", ShadowToast.getTextOfLatestToast());

        route.findViewById(R.id.arrow).performClick();
        assertTrue(route.isFinishing());
    }

    @Test
    public void spokenPlacesLandInTheirFields() {
        // Both buttons run through the same steps; their request codes decide which field gets the
        // text.
        for (int button : new int[] { R.id.btn_current_loc_voice, R.id.btn_destination_loc_voice }) {
            route.findViewById(button).performClick();
            ShadowActivity.IntentForResult asked = shadowOf(route).getNextStartedActivityForResult();
            assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, asked.intent.getAction());
            Intent heard = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS,
                    new ArrayList<String>(Arrays.asList("Jaipur", "Jaypur")));
            // receiveResult delivers the reply with the request code that the matching started
            // intent used.
            shadowOf(route).receiveResult(asked.intent, Activity.RESULT_OK, heard);
        }
        // Each field receives the first of the two heard results.
        assertEquals("Jaipur", route.sourceEdit.getText().toString());
        assertEquals("Jaipur", route.destinationEdit.getText().toString());
    }
}
