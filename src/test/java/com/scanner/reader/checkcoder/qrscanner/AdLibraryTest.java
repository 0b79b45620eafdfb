/*
 * Robolectric tests of the ad layer, driven through its static state. Tests mark ad units as
 * no-fill through MobileAds.noFill and AudienceNetworkAds.noFill and switch behaviour with
 * preference values such as the priority key. They then run queued work with idle before asserting
 * which ad was loaded, shown or hidden. Many checks read and reset static fields on AdManager,
 * NativeAdManager, AppOpenManager and RewardedAdLoader, so the order of steps inside a test
 * matters.
 */
package com.scanner.reader.checkcoder.qrscanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.dalrezo.richads.networking.ads.AppOpenManager;
import com.dalrezo.richads.networking.ads.FlexibleBanner2;
import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.obravia.activity.BottomTabsActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import ads.manager.AdManager;
import ads.manager.AppOpenCallback;
import ads.manager.InterstitialCallback;
import ads.manager.InterstitialShowTask;
import ads.manager.NativeAdManager;
import ads.manager.NativeAdManager2;
import ads.manager.PreferenceManager;
import ads.manager.RandomShowTask;
import ads.manager.RewardedAdContentCallback;
import ads.manager.RewardedAdLoader;
import app.common.config.AdConfig;
import app.constants.AdConstants;
import app.init.AdApplication;
import app.init.RemoteConfigManager;
import app.init.SplashActivity;

public class AdLibraryTest extends AppTest {
    /**
     * A plain activity taken through setup(), so it is created and resumed before ads are shown on
     * it.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final AdManager manager = AdManager.getInstance();

    private void setPriority(int priority) {
        // commit writes synchronously, so the next ad call already reads the new priority.
        prefs().edit().putInt(AdConstants.remoteFlagPriorityKey, priority).commit();
    }

    @Test
    public void startInitialisesPreferencesAndRemoteConfig() {
        // Both instances are cleared and the remote value seeded before onCreate, so the test sees
        // onCreate rebuild them and copy app_ad_style into the preferences.
        FirebaseRemoteConfig.values.put("app_ad_style", "style-2");
        PreferenceManager.instance = null;
        RemoteConfigManager.instance = null;
        ((AdApplication) RuntimeEnvironment.getApplication()).onCreate();
        idle();
        assertNotNull(RemoteConfigManager.instance.remoteConfig);
        assertEquals("style-2", prefs().getString("app_ad_style", null));
    }

    @Test
    public void showInterstitialLoadsBothAndShowsAdMobFirst() {
        manager.showInterstitial(activity);
        idle();
        assertNotNull(AdManager.interstitialAd);
        assertTrue(AdManager.fbInterstitialAd.isAdLoaded());
        // With both interstitials loaded, AdMob wins: adShowing is set and fbAdShowing is not.
        manager.showInterstitialIfReady(activity);
        assertTrue(openedAd(activity));
        assertTrue(AdManager.adShowing);
        assertFalse(AdManager.fbAdShowing);
    }

    @Test
    public void showInterstitialIfReadyFallsBackToFacebookAndSkipsPremium() {
        MobileAds.noFill.add(AdConstants.interstitialAdId);
        manager.showInterstitial(activity);
        idle();
        assertNull(AdManager.interstitialAd);
        // Premium blocks showing even with a Facebook ad ready; clearing the flag lets the
        // Facebook ad open.
        prefs().edit().putBoolean(AdConfig.premiumKey, true).commit();
        manager.showInterstitialIfReady(activity);
        assertFalse(openedAd(activity));
        prefs().edit().putBoolean(AdConfig.premiumKey, false).commit();
        manager.showInterstitialIfReady(activity);
        assertTrue(openedAd(activity));
        assertTrue(AdManager.fbAdShowing);
    }

    @Test
    public void interstitialShowTaskFollowsThePriorityOrder() {
        manager.showInterstitial(activity);
        idle();
        InterstitialShowTask task = new InterstitialShowTask(manager, activity);
        // Priority 1 shows the Facebook ad and keeps the AdMob one loaded.
        setPriority(1);
        task.execute();
        assertTrue(AdManager.fbAdShowing);
        assertNotNull(AdManager.interstitialAd);

        // Priority 3 shows AdMob and uses it up, leaving the Facebook ad loaded.
        setPriority(3);
        manager.showInterstitial(activity);
        idle();
        task.execute();
        assertTrue(AdManager.adShowing);
        assertNull(AdManager.interstitialAd);
        assertTrue(AdManager.fbInterstitialAd.isAdLoaded());

        // Cleared by hand, since the AdMob ad from the previous round was never closed.
        AdManager.adShowing = false;
        manager.showInterstitial(activity);
        idle();
        setPriority(5);
        // The result is discarded so the assertFalse below reflects this execute only; at priority
        // 5 nothing opens and the AdMob ad stays loaded.
        openedAd(activity);
        task.execute();
        assertFalse(openedAd(activity));
        assertNotNull(AdManager.interstitialAd);
    }

    @Test
    public void randomShowTaskShowsAtRatioOneAndNeverAtZero() {
        manager.showInterstitial(activity);
        idle();
        RandomShowTask task = new RandomShowTask(manager, activity);
        // The ratio is stored under remoteSplashFlagKey: 0 shows nothing, and 1 shows the loaded
        // interstitial.
        prefs().edit().putInt(AdConstants.remoteSplashFlagKey, 0).commit();
        task.execute();
        assertFalse(openedAd(activity));
        prefs().edit().putInt(AdConstants.remoteSplashFlagKey, 1).commit();
        task.execute();
        assertTrue(openedAd(activity));
    }

    private FlexibleBanner2 banner(int priority) {
        setPriority(priority);
        // Cleared so each banner starts its own native load; idle lets the loads finish before the
        // checks.
        NativeAdManager2.nativeAdsManager = null;
        FlexibleBanner2 banner = new FlexibleBanner2(activity);
        idle();
        return banner;
    }

    @Test
    public void bannerShowsAdMobAtThreeAndFacebookNativeAtTwo() {
        FlexibleBanner2 admob = banner(3);
        assertEquals(View.VISIBLE, admob.getVisibility());
        assertTrue(admob.getChildAt(0) instanceof AdView);

        // Priority 2 skips AdMob; the native title includes the secondary placement id, which
        // shows which placement filled.
        FlexibleBanner2 facebook = banner(2);
        assertSame(facebook.nativeAdView, facebook.getChildAt(0));
        assertEquals("Ad: " + AdConstants.fbPlacementIdSecondary, facebook.titleText.getText().toString());
    }

    @Test
    public void bannerFallsBackOnNoFillAndHidesWhenAllFailOrAdsAreOff() {
        // An AdMob no-fill at priority 3 falls back to the Facebook native view.
        MobileAds.noFill.add(AdConstants.bannerAdId);
        FlexibleBanner2 fallback = banner(3);
        assertSame(fallback.nativeAdView, fallback.getChildAt(0));

        // With both Facebook placements also failing, the banner hides and holds no children.
        AudienceNetworkAds.noFill.add(AdConstants.fbPlacementIdSecondary);
        AudienceNetworkAds.noFill.add("YOUR_FB_BANNER_PLACEMENT_ID");
        FlexibleBanner2 none = banner(3);
        assertEquals(View.GONE, none.getVisibility());
        assertEquals(0, none.getChildCount());

        // No-fill is cleared first, so the hiding below comes only from priority 0 and the
        // disabled flag.
        MobileAds.noFill.clear();
        assertEquals(View.GONE, banner(0).getVisibility());
        prefs().edit().putBoolean(AdConfig.bannerDisabledKey, true).commit();
        assertEquals(View.GONE, banner(3).getVisibility());
    }

    private View exitView() {
        // Inflates the library's exit layout and fills it from whatever native ad NativeAdManager
        // currently holds.
        View view = LayoutInflater.from(activity).inflate(lib.ads.core.R.layout.ex_ad_exit_view, null);
        NativeAdManager.populateNativeAd(activity, view);
        return view;
    }

    private String title(View exitView) {
        return ((TextView) exitView.findViewById(R.id.native_ad_title)).getText().toString();
    }

    @Test
    public void nativeAdLoadsAndBindsIntoTheExitView() {
        NativeAdManager.loadNativeAds(activity);
        idle();
        View view = exitView();
        assertEquals("Ad: " + AdConstants.fbPlacementIdSecondary, title(view));
        assertEquals(View.VISIBLE, view.findViewById(R.id.root_ad_view).getVisibility());
    }

    @Test
    public void nativeAdFallsBackToAdMobAndHidesWhenBothFail() {
        // A Facebook no-fill leaves fbNativeAd null, and the exit view shows the AdMob native ad.
        AudienceNetworkAds.noFill.add(AdConstants.fbPlacementIdSecondary);
        NativeAdManager.loadNativeAds(activity);
        idle();
        assertNull(NativeAdManager.fbNativeAd);
        View view = exitView();
        assertEquals("Ad: " + AdConstants.nativeAdId, title(view));
        assertEquals(View.VISIBLE, view.findViewById(R.id.root_ad_view).getVisibility());

        // Native state is reset by hand so the second load starts clean. The Facebook no-fill
        // stays in place, so both networks now fail and the root hides.
        NativeAdManager.nativeAd = null;
        NativeAdManager.gadFailed = false;
        NativeAdManager.fbFailed = false;
        NativeAdManager2.nativeAdsManager = null;
        MobileAds.noFill.add(AdConstants.nativeAdId);
        NativeAdManager.loadNativeAds(activity);
        idle();
        assertNull(NativeAdManager.nativeAd);
        assertEquals(View.GONE, exitView().findViewById(R.id.root_ad_view).getVisibility());
    }

    @Test
    public void nativeAdTakesAdMobWhenTheFacebookSwitchIsOff() {
        // With the Facebook switch off, AdMob is used even though Facebook would fill.
        prefs().edit().putBoolean(AdConstants.fbNativeSplashLiveKey, false).commit();
        NativeAdManager.loadNativeAds(activity);
        idle();
        assertEquals("Ad: " + AdConstants.nativeAdId, title(exitView()));
    }

    private static void foreground() {
        // Moving the process lifecycle from stopped to started imitates the app returning from the
        // background, which is what the app-open checks react to.
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Test
    public void appOpenAdShowsOnForegroundButNotOverSplashNorWithinAMinute() {
        prefs().edit().putInt(AdConstants.remoteSplashFlagKey, 0).commit();
        // With the splash on top, neither foregrounding shows an app-open ad, even after idle lets
        // one load.
        Robolectric.buildActivity(SplashActivity.class).create().start();
        foreground();
        idle();
        foreground();
        assertFalse(AppOpenManager.isAdShowing);

        BottomTabsActivity main = startMainScreen();
        // Discards any earlier opened-ad result so the later checks see only the app-open ad.
        openedAd(main);
        foreground();
        assertTrue(AppOpenManager.isAdShowing);
        Intent adScreen = nextStarted(main);
        // The opened ad screen carries the app-open unit id under the text extra.
        assertEquals(AdConstants.appOpenAdId, adScreen.getStringExtra("text"));
        closeAd(adScreen);
        assertFalse(AppOpenManager.isAdShowing);
        idle();
        // Brought forward again right after closing, the app shows no new app-open ad.
        foreground();
        assertFalse(AppOpenManager.isAdShowing);
    }

    @Test
    public void rewardedAdRetriesWithItsFallbackAndReloadsAfterDismissal() {
        String fallback = AdConstants.rewardedInterstitialAdId;
        // The fallback id is static and shared, so it is swapped for a distinct value and restored
        // in finally.
        AdConstants.rewardedInterstitialAdId = "<REWARDED_FALLBACK>";
        try {
            // The primary unit gets no fill, yet the loader ends with an ad, so it must have
            // retried with the fallback.
            MobileAds.noFill.add(AdConstants.rewardedAdId);
            RewardedAdLoader loader = new RewardedAdLoader();
            loader.loadRewardedAd(activity, AdConstants.rewardedAdId);
            idle();
            assertNotNull(loader.rewardedAd);

            MobileAds.noFill.clear();
            // Showing hands the ad off, so rewardedAd stays null until dismissal triggers a new
            // load.
            loader.rewardedAd.show(activity);
            assertNull(loader.rewardedAd);
            assertTrue(RewardedAdLoader.rewardedShowing);
            closeAd(nextStarted(activity));
            idle();
            assertFalse(RewardedAdLoader.rewardedShowing);
            assertNotNull(loader.rewardedAd);
        } finally {
            AdConstants.rewardedInterstitialAdId = fallback;
        }
    }

    @Test
    public void aHeldAdThatFailsToShowIsReplacedByAFreshOne() {
        // Each callback is built directly and told that the held ad failed to show; each owner
        // must then hold a new, different ad.
        AdError notShown = new AdError("The ad could not be shown.");
        manager.loadInterstitial(activity);
        idle();
        InterstitialAd interstitial = AdManager.interstitialAd;
        new InterstitialCallback(manager, activity).onAdFailedToShowFullScreenContent(notShown);
        idle();
        assertNotNull(AdManager.interstitialAd);
        assertNotSame(interstitial, AdManager.interstitialAd);

        RewardedAdLoader loader = new RewardedAdLoader();
        loader.loadRewardedAd(activity, AdConstants.rewardedAdId);
        idle();
        RewardedAd rewarded = loader.rewardedAd;
        new RewardedAdContentCallback(loader, activity).onAdFailedToShowFullScreenContent(notShown);
        idle();
        assertNotNull(loader.rewardedAd);
        assertNotSame(rewarded, loader.rewardedAd);

        // The same holds for app-open ads, using a fresh AppOpenManager on the application.
        AppOpenManager appOpen = new AppOpenManager((AdApplication) RuntimeEnvironment.getApplication());
        appOpen.loadAd();
        idle();
        AppOpenAd appOpenAd = appOpen.appOpenAd;
        new AppOpenCallback(appOpen).onAdFailedToShowFullScreenContent(notShown);
        idle();
        assertNotNull(appOpen.appOpenAd);
        assertNotSame(appOpenAd, appOpen.appOpenAd);
    }
}
