/*
 * Starts the splash activity in Robolectric and runs the main looper until the splash starts
 * another activity, giving up after 15 seconds. It then builds that activity from the started
 * intent and prints the text of every visible TextView on its screen.
 */
package world.media.caller.withroute.find;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Example, not a test: starts the launcher activity in Robolectric, lets the splash run its course
 * and prints the screen it reaches. Run it with: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Activity splash = Robolectric.buildActivity(Worldmedia_SplashActivity.class).setup().get();
        System.out.println("Started " + splash.getClass().getSimpleName() + ", waiting for the splash...");
        // peekNextStartedActivity leaves the intent in place, so getNextStartedActivity can then
        // take it.
        Wait.until(() -> shadowOf(splash).peekNextStartedActivity() != null);
        Intent next = shadowOf(splash).getNextStartedActivity();
        // The class named in the intent's component is loaded by name. asSubclass throws
        // ClassCastException if that class is not an Activity.
        Activity screen = Robolectric.buildActivity(
                Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        System.out.println("Reached " + screen.getClass().getSimpleName() + ", which shows:");
        print(screen.getWindow().getDecorView());
    }

    /**
     * Walks the view tree depth first. A parent's visibility is not checked, so visible TextViews
     * inside hidden groups are printed too. Buttons, edit fields and the MapView stub all count as
     * TextViews.
     */
    private static void print(View view) {
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE)
            System.out.println("  " + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                print(((ViewGroup) view).getChildAt(i));
    }
}
