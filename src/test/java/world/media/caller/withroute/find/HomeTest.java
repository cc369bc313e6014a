/*
 * Robolectric tests of home's three entries, the permission flow in front of the search, and the
 * packaged policy page.
 */
package world.media.caller.withroute.find;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * getNextStartedActivity removes the intent it returns, so successive calls see successive
     * screens.
     */
    static String nextScreen(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void entriesOpenTheirScreensAndBackOpensExit() {
        Worldmedia_HomeActivity home = Robolectric.buildActivity(Worldmedia_HomeActivity.class).setup().get();
        home.findViewById(R.id.img_route_find).performClick();
        assertEquals(Worldmedia_Route_Finder.class.getName(), nextScreen(home));
        home.findViewById(R.id.try_policy).performClick();
        assertEquals(PolicyActivity.class.getName(), nextScreen(home));
        // Granting both permissions beforehand makes the check pass, so the tap opens the search
        // directly.
        shadowOf(home.getApplication()).grantPermissions(Worldmedia_HomeActivity.SEARCH_PERMISSIONS);
        home.findViewById(R.id.img_callsearch).performClick();
        assertEquals(Worldmedia_Search_CallActivity.class.getName(), nextScreen(home));
        // Back starts the exit screen and finishes home.
        home.onBackPressed();
        assertEquals(Activity_Exit.class.getName(), nextScreen(home));
        assertTrue(home.isFinishing());
    }

    @Test
    public void searchAsksForPermissionsAndExplainsARefusal() {
        Worldmedia_HomeActivity home = Robolectric.buildActivity(Worldmedia_HomeActivity.class).setup().get();
        // Without grants, the tap requests both permissions instead of opening the search.
        home.findViewById(R.id.img_callsearch).performClick();
        ShadowActivity.PermissionsRequest request = shadowOf(home).getLastRequestedPermission();
        assertEquals(2, request.requestedPermissions.length);
        // Robolectric records the permission request as a started activity with this action.
        // Reading it here also takes it off the queue, so the later null check sees only what the
        // refusal started.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS",
                shadowOf(home).getNextStartedActivity().getAction());

        // One denial among two answers shows the explanation dialog and starts nothing.
        home.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] { PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED });
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertNull(shadowOf(home).getNextStartedActivity());

        // When both are granted, the same callback opens the search.
        home.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] { PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED });
        assertEquals(Worldmedia_Search_CallActivity.class.getName(), nextScreen(home));
    }

    @Test
    public void policyShowsTheShippedPage() throws Exception {
        PolicyActivity policy = Robolectric.buildActivity(PolicyActivity.class).setup().get();
        assertEquals("file:///android_asset/privacy_policy.html",
                shadowOf((WebView) policy.findViewById(R.id.webView)).getLastLoadedUrl());
        // Opening the asset throws if the page is not packaged, so this proves it ships with the
        // app.
        policy.getAssets().open("privacy_policy.html").close();
    }
}
