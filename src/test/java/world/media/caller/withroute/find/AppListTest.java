/*
 * Robolectric tests of both app grids. Each test waits for the background download to fill the
 * adapter, taps the first app, and checks the store dialog's No and Yes. The exit test also drives
 * the back confirmation and the card that returns home.
 */
package world.media.caller.withroute.find;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.GridView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import world.media.caller.withroute.find.store.PlaceStore;

/** Needs the app-list stand-in server (stubs/appserver) running, as .ci/run starts it. */
@RunWith(RobolectricTestRunner.class)
public class AppListTest {

    private static GridView loadedGrid(Activity activity, int gridId) throws InterruptedException {
        GridView grid = (GridView) activity.findViewById(gridId);
        // The adapter is set only after the download finishes on another thread, so the test polls
        // instead of checking at once.
        Wait.until(() -> grid.getAdapter() != null);
        // The served list holds three apps.
        assertEquals(3, grid.getAdapter().getCount());
        return grid;
    }

    /** Taps the first app: No starts nothing, Yes opens its store page. */
    private static void tapFirstApp(Activity activity, GridView grid) throws InterruptedException {
        PlaceStore app = (PlaceStore) grid.getAdapter().getItem(0);
        assertTrue(app.getPlaceId().startsWith("org.example."));
        // Taps position 0, which is the app read from the adapter above.
        grid.performItemClick(null, 0, 0);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Do you want to open " + app.getAddress() + " in Google Play Store?",
                shadowOf(dialog).getMessage().toString());
        // After No nothing may be started. The second tap then opens a fresh dialog to try Yes.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        Wait.until(() -> !dialog.isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());
        grid.performItemClick(null, 0, 0);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Wait.until(() -> shadowOf(activity).peekNextStartedActivity() != null);
        // The store page is opened through a market URI that carries the package id.
        assertEquals("market://details?id=" + app.getPlaceId(),
                shadowOf(activity).getNextStartedActivity().getData().toString());
    }

    @Test
    public void homeListsTheServedApps() throws Exception {
        // Home fetches the app list only when this flag is true, so it must be set before the
        // activity is built.
        Worldmedia_SplashActivity.isConnected = true;
        Worldmedia_HomeActivity home = Robolectric.buildActivity(Worldmedia_HomeActivity.class).setup().get();
        tapFirstApp(home, loadedGrid(home, R.id.front_page_horizontallistView));
    }

    @Test
    public void exitListsTheAppsGoesHomeAndConfirmsClosing() throws Exception {
        // Exit starts its download without looking at the splash flag, so nothing needs setting
        // here.
        Activity_Exit exit = Robolectric.buildActivity(Activity_Exit.class).setup().get();
        tapFirstApp(exit, loadedGrid(exit, R.id.gridView_exit));

        exit.onBackPressed();
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        confirm.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        Wait.until(() -> !confirm.isShowing());
        // No must leave the exit screen open.
        assertFalse(exit.isFinishing());
        exit.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Wait.until(exit::isFinishing);

        // A fresh activity is needed because the first one is already finishing.
        Activity_Exit other = Robolectric.buildActivity(Activity_Exit.class).setup().get();
        other.findViewById(R.id.exit_card_view).performClick();
        // The card opens home and also finishes the exit screen.
        assertEquals(Worldmedia_HomeActivity.class.getName(), HomeTest.nextScreen(other));
        assertTrue(other.isFinishing());
    }
}
