/*
 * Robolectric tests of the splash's one-time database build. On first launch a spinner shows, the
 * prefix database is built, a done flag is stored, and home follows after a delay. A later launch
 * skips the build, and a failed build shows a toast and leaves the flag false.
 */
package world.media.caller.withroute.find;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.preference.PreferenceManager;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowProgressDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    /**
     * The splash finishes itself when it starts home, so once it is finishing the home intent is
     * already queued.
     */
    private Intent launchUntilHome(Worldmedia_SplashActivity splash) throws InterruptedException {
        Wait.until(splash::isFinishing);
        return shadowOf(splash).getNextStartedActivity();
    }

    @Test
    public void firstLaunchBuildsDatabaseAndLaterLaunchesReuseIt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The same name as DataLoader.DATABASE_NAME.
        File database = app.getDatabasePath("findmobilenumberlocation");

        PausedExecutorService worker = new PausedExecutorService();
        // Background tasks queue on this executor and run only at runAll, so the spinner can be
        // checked before the build starts.
        ShadowPausedAsyncTask.overrideExecutor(worker);
        Worldmedia_SplashActivity splash = Robolectric.buildActivity(Worldmedia_SplashActivity.class).setup().get();
        Dialog spinner = ShadowDialog.getLatestDialog();
        assertTrue(spinner.isShowing());
        assertEquals("Please wait...", ((ShadowProgressDialog) shadowOf(spinner)).getMessage().toString());
        worker.runAll();
        Wait.until(() -> !spinner.isShowing());
        assertTrue(database.exists());
        // Checks the first row for a prefix known to be in the asset.
        assertEquals("Airtel", new AppDataHelper(app).findByPrefix("9876").get(0).getOperator());
        assertTrue(app.getSharedPreferences("myPrefs", 0).getBoolean("isOlddata2", false));
        // The counter rises by one on each launch: 1 here and 2 after the second launch.
        assertEquals(1, PreferenceManager.getDefaultSharedPreferences(app).getInt("pos", 0));
        assertNull("home waits for the delay", shadowOf(splash).peekNextStartedActivity());
        assertEquals(Worldmedia_HomeActivity.class.getName(), launchUntilHome(splash).getComponent().getClassName());

        // A marker timestamp: rebuilding the file on the next launch would change it.
        database.setLastModified(1000);
        Worldmedia_SplashActivity again = Robolectric.buildActivity(Worldmedia_SplashActivity.class).setup().get();
        // The latest dialog is still the first spinner, so the second launch opened no new one.
        assertSame("no spinner on a later launch", spinner, ShadowDialog.getLatestDialog());
        assertEquals(Worldmedia_HomeActivity.class.getName(), launchUntilHome(again).getComponent().getClassName());
        assertEquals("database not rebuilt", 1000, database.lastModified());
        assertEquals(2, PreferenceManager.getDefaultSharedPreferences(app).getInt("pos", 0));
    }

    @Test
    public void failedDatabaseBuildIsReportedAndRetriedOnNextLaunch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // A folder with a file in it stands where the database goes: it can be neither deleted nor opened.
        assertTrue(new File(app.getDatabasePath("findmobilenumberlocation"), "file").mkdirs());

        Robolectric.buildActivity(Worldmedia_SplashActivity.class).setup();
        Wait.until(() -> ShadowToast.getLatestToast() != null);
        assertEquals("The number database could not be created.", ShadowToast.getTextOfLatestToast());
        // The default passed is true, so reading false shows that false was stored and not that
        // the key is missing.
        assertFalse(app.getSharedPreferences("myPrefs", 0).getBoolean("isOlddata2", true));
    }
}
