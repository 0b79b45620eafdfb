/*
 * Covers the main screen end to end: the route from the splash, the bottom tabs, the drawer's
 * items, the rating dialog and the back-press exit path. Tests act through clicks, menu actions or
 * onBackPressed and pump the looper with idle(). Results are read from the started-activity queue,
 * the latest dialog or toast, and the ad classes' static fields.
 */
package com.scanner.reader.checkcoder.qrscanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.example.barcodescanner.feature.AboutActivity;
import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.ads.MobileAds;
import com.obravia.activity.BottomTabsActivity;
import com.obravia.activity.WebViewActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.security.Permission;

import ads.core.dialog.AdTask;
import ads.manager.NativeAdManager;
import app.constants.AdConstants;
import app.history.BarcodeTypeFragment;
import app.history.ScannerFragment;
import app.history.SettingsScreen;
import app.init.SplashActivity;
import tabs.history.HistoryFragment;

public class MainScreenTest extends AppTest {
    @Test
    public void splashLeadsToTheCreateTabAfterTheStartDialogRanItsTask() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        idle();
        // The splash finishes itself and queues the main screen's intent, which then starts
        // BottomTabsActivity as the system would.
        assertTrue(splash.isFinishing());
        Intent main = nextStarted(splash);
        assertEquals(BottomTabsActivity.class.getName(), main.getComponent().getClassName());

        BottomTabsActivity activity = Robolectric.buildActivity(BottomTabsActivity.class, main).setup().get();
        idle();
        // Startup is expected to open an ad screen and leave no pending AdTask. getLatestDialog
        // must return a dialog here, so a start dialog was shown and has since been dismissed.
        assertTrue(openedAd(activity));
        assertFalse(AdTask.hasPendingTask);
        assertNull(AdTask.pendingTask);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.m0) instanceof BarcodeTypeFragment);
        assertEquals("Create", activity.tvTitle.getText().toString());
        assertEquals(R.id.lk, activity.bottomNav.getSelectedItemId());
    }

    @Test
    public void eachTabShowsItsFragmentIconAndTitle() {
        BottomTabsActivity activity = startMainScreen();
        // Each row holds the tab view's id, the fragment it puts in m0, the drawable the tab then
        // shows, and the expected title.
        Object[][] tabs = {
                {R.id.cn, HistoryFragment.class, R.drawable.g_, "History"},
                {R.id.cr, ScannerFragment.class, R.drawable.h3, "Scan"},
                {R.id.cm, HistoryFragment.class, R.drawable.g3, "Favorites"},
                {R.id.cs, SettingsScreen.class, R.drawable.ho, "Settings"},
                {R.id.cl, BarcodeTypeFragment.class, R.drawable.fu, "Create"},
        };
        for (Object[] tab : tabs) {
            int id = (int) tab[0];
            activity.findViewById(id).performClick();
            idle();
            Fragment fragment = activity.getSupportFragmentManager().findFragmentById(R.id.m0);
            assertEquals(tab[1], fragment.getClass());
            ImageView icon = activity.findViewById(id);
            assertEquals(tab[2], shadowOf(icon.getDrawable()).getCreatedFromResId());
            assertEquals(tab[3], activity.tvTitle.getText().toString());
            // cn and cm put the same HistoryFragment class in m0; only the TYPE_KEY argument, 1
            // for cm, tells them apart here.
            if (id == R.id.cm) assertEquals(1, fragment.requireArguments().getInt("TYPE_KEY"));
        }
    }

    @Test
    public void menuButtonOpensTheDrawer() {
        BottomTabsActivity activity = startMainScreen();
        activity.btnMenu.performClick();
        // The drawer slides in through a scroller that only advances when computeScroll runs.
        // Calling it after each 50 ms idle() moves the animation on, and 30 rounds give it 1.5 s
        // of clock.
        for (int frame = 0; frame < 30; frame++) {
            idle();
            activity.drawerLayout.computeScroll();
        }
        assertTrue(activity.drawerLayout.isDrawerOpen(GravityCompat.START));
        assertEquals(0.96f, activity.drawerLayout.getChildAt(0).getScaleX(), 0.001f);
    }

    private static Intent tapDrawerItem(BottomTabsActivity activity, int id) {
        // Runs the navigation menu's handling for the item as a tap would. It returns the first
        // intent queued after that, or null if nothing was started.
        activity.navigationView.getMenu().performIdentifierAction(id, 0);
        idle();
        return nextStarted(activity);
    }

    private static String webUrl(Intent intent) {
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        // The WebView is found by type wherever it sits in the page's layout.
        WebView web = find(page.getWindow().getDecorView(), v -> v instanceof WebView);
        return shadowOf(web).getLastLoadedUrl();
    }

    @Test
    public void drawerItemsOpenAboutMailPagesAndShare() throws Exception {
        BottomTabsActivity activity = startMainScreen();
        // Drains intents from startup so each tapDrawerItem call below reads its own item's
        // intent.
        openedAd(activity);

        Intent about = tapDrawerItem(activity, R.id.ok);
        AboutActivity aboutScreen = Robolectric.buildActivity(AboutActivity.class, about).setup().get();
        assertNotNull(withText(aboutScreen.getWindow().getDecorView(), "QR & Barcode Scanner\n1.0"));

        Intent mail = tapDrawerItem(activity, R.id.ol);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertEquals("feedback@example.com", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        assertEquals(activity.getString(R.string.q7), mail.getStringExtra(Intent.EXTRA_SUBJECT));

        Intent privacy = tapDrawerItem(activity, R.id.om);
        // The page address travels in the LOAD_WEB_SERVICE extra and must also be what the WebView
        // loads. AssetManager.open throws an IOException if the asset file is missing.
        assertEquals("file:///android_asset/pol.html", privacy.getStringExtra("LOAD_WEB_SERVICE"));
        assertEquals("file:///android_asset/pol.html", webUrl(privacy));
        assertNotNull(activity.getAssets().open("pol.html"));

        Intent share = tapDrawerItem(activity, R.id.oo);
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        // The share item wraps its intent in a chooser, so the text is read from the wrapped
        // EXTRA_INTENT: string dt followed by the package name.
        Intent shared = share.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(activity.getString(R.string.dt) + activity.getPackageName(), shared.getStringExtra(Intent.EXTRA_TEXT));

        Intent terms = tapDrawerItem(activity, R.id.op);
        assertEquals("file:///android_asset/tos.html", webUrl(terms));
        assertNotNull(activity.getAssets().open("tos.html"));
    }

    private static Intent rate(BottomTabsActivity activity, int stars) {
        tapDrawerItem(activity, R.id.on);
        DialogFragment rating = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("");
        View content = rating.requireDialog().getWindow().getDecorView();
        assertNotNull(withText(content, "Rate this application"));
        assertNotNull(withText(content, "Very good"));
        RatingBar bar = find(content, v -> v instanceof RatingBar);
        bar.setRating(stars);
        ((Button) withText(content, "Submit")).performClick();
        idle();
        return nextStarted(activity);
    }

    @Test
    public void ratingSendsFiveStarsToTheStoreAndThanksForTwo() {
        BottomTabsActivity activity = startMainScreen();
        openedAd(activity);
        Intent store = rate(activity, 5);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=" + activity.getPackageName(), store.getDataString());
        // Two stars start nothing, so nextStarted returns null and only the thank-you toast
        // appears.
        assertNull(rate(activity, 2));
        assertEquals("Thanks for your rating", ShadowToast.getTextOfLatestToast());
    }

    /** Thrown instead of ending the process. */
    static class Exit extends SecurityException {
        final int status;

        Exit(int status) {
            this.status = status;
        }
    }

    @Test
    public void backWithANativeAdOpensTheExitDialogWhoseQuitExits() {
        BottomTabsActivity activity = startMainScreen();
        // Startup is expected to have loaded a native ad, which the exit dialog shows with a title
        // built from the secondary placement id.
        assertNotNull(NativeAdManager.fbNativeAd);
        activity.onBackPressed();
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Ad: " + AdConstants.fbPlacementIdSecondary,
                ((TextView) dialog.findViewById(R.id.native_ad_title)).getText().toString());
        assertEquals("Install", ((TextView) dialog.findViewById(R.id.native_cta)).getText().toString());

        // While this manager is installed, System.exit calls checkExit first. The quit handler's
        // exit therefore becomes an Exit thrown out of performClick instead of ending the JVM.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkExit(int status) {
                throw new Exit(status);
            }

            @Override
            public void checkPermission(Permission permission) {
            }
        });
        try {
            dialog.findViewById(lib.ads.core.R.id.tv_quit).performClick();
            // Reached only if the click returned without calling exit. fail throws an
            // AssertionError, which the catch for Exit does not stop.
            fail("quit did not exit");
        } catch (Exit exit) {
            assertEquals(0, exit.status);
        } finally {
            System.setSecurityManager(null);
        }
        // The Exit ends the click handler at the exit call, so the activity must already be
        // finishing by then.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backWithoutANativeAdLeavesFromTheStartScreen() {
        // With both native ids in the noFill sets, both NativeAdManager fields are expected to
        // stay null. Back then finishes the activity at once, with no exit dialog. endProcess
        // empties these sets afterwards.
        AudienceNetworkAds.noFill.add(AdConstants.fbPlacementIdSecondary);
        MobileAds.noFill.add(AdConstants.nativeAdId);
        BottomTabsActivity activity = startMainScreen();
        assertNull(NativeAdManager.fbNativeAd);
        assertNull(NativeAdManager.nativeAd);
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
