/*
 * Chooses between a Google Mobile Ads interstitial and a Facebook Audience Network interstitial
 * using stored flags and a priority value. Cached ads and showing flags are static, so every
 * caller shares them. showInterstitial prepares and loads both networks, while
 * showInterstitialIfReady, showGadInterstitial and showFbInterstitial only display what is already
 * cached. InterstitialCallback empties interstitialAd once that ad is shown, so the next
 * loadInterstitial can fetch a replacement, and each display is skipped while
 * AppOpenManager.isAdShowing is true.
 */
package ads.manager;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import app.common.config.AdConfig;
import app.constants.AdConstants;
import com.dalrezo.richads.networking.ads.AppOpenManager;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.firebase.analytics.FirebaseAnalytics;

public final class AdManager {
    /**
     * Non-null means a Google ad is ready, and loadInterstitial starts no new request while it is
     * set.
     */
    public static InterstitialAd interstitialAd;
    public static boolean adShowing;
    public static int showCount;

    public static com.facebook.ads.InterstitialAd fbInterstitialAd;
    public boolean loadRetried = false;
    /**
     * fbAdLoaded is set when the Facebook ad loads and cleared on display or dismissal;
     * loadFbInterstitial checks it to avoid reloading over a waiting ad.
     */
    public static boolean fbAdLoaded, fbAdShowing;
    public static AdManager instance;

    public static AdManager getInstance() {
        if (instance == null)
            instance = new AdManager();
        return instance;
    }

    /**
     * True only for priority 1, 2 or 3, with AdConstants.adPriority as the default when none is
     * stored; a stored 0 or 4 disables interstitials.
     */
    public final boolean isInterstitialEnabled() {
        boolean show = false;
        final int adPriority = PreferenceManager.instance.getInt(AdConstants.remoteFlagPriorityKey, AdConstants.adPriority);
        switch (adPriority) {
            case 1: // FB_NET
            case 2: // FB_GAD_INTERSTITIAL
            case 3: // GAD_NET
                show = true;
        }
        return show;
    }

    /**
     * Needs at least one of four Facebook placement flags on, each defaulting to true when never
     * stored, plus a priority that isInterstitialEnabled accepts.
     */
    public final boolean canShowInterstitial() {
        boolean showingStatus =
                PreferenceManager.instance
                        .getBoolean(AdConstants.fbInterstitialSplashLiveKey, true) ||
                        PreferenceManager.instance
                                .getBoolean(AdConstants.fbInterstitialFeatureLiveKey, true) ||
                        PreferenceManager.instance
                                .getBoolean(AdConstants.fbInterstitialResultLiveKey, true) ||
                        PreferenceManager.instance
                                .getBoolean(AdConstants.fbInterstitialEditLiveKey, true);
        return showingStatus && isInterstitialEnabled();
    }

    public void loadInterstitial(final Activity activity) {
        boolean isInterstitialLive = PreferenceManager.instance
                .getBoolean(AdConstants.gadInterstitialGlobalLiveKey, true);
        if (isInterstitialLive) {

            String key = PreferenceManager.instance
                    .getString(AdConstants.gadInterstitialResultKey, AdConstants.interstitialAdId);
            if (TextUtils.isEmpty(key)) {
                key = AdConstants.interstitialAdId;
            }

            // Only a cached ad stops a new request; a load still in flight does not.
            if (interstitialAd != null) {
                return;
            }

            AdRequest adRequest = new AdRequest.Builder().build();

            InterstitialAd.load(activity, key, adRequest,
                    new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdLoaded(InterstitialAd ad) {
                            super.onAdLoaded(ad);
                            interstitialAd = ad;
                            // Attaching the callback on arrival routes show, dismissal and show
                            // failure to InterstitialCallback, which clears the cache and reloads.
                            interstitialAd.setFullScreenContentCallback(
                                    new InterstitialCallback(AdManager.this, activity));
                        }

                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                            super.onAdFailedToLoad(loadAdError);
                            interstitialAd = null;
                            // Only the first failure retries; loadRetried then stays true, so
                            // later failures on this instance are not retried unless something
                            // clears it.
                            if (!loadRetried) {
                                loadRetried = true;
                                loadInterstitial(activity);
                            }
                        }

                    });

        }
    }

    /**
     * Skipped while an app-open ad is on screen; any exception, including one from a null
     * fbInterstitialAd, is printed and ignored.
     */
    public void showFbInterstitial() {
        try {
            if (!AppOpenManager.isAdShowing)
                fbInterstitialAd.show();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * tries show interstitial first from admob if not ready then
     * facebook interstitial is shown
     */
    public final void showInterstitialIfReady(Activity activity) {
        try {
            // Premium or ad-free users never get an interstitial. Facebook is tried only when
            // Google's splash flag is off or no Google ad is cached, and its splash flag defaults
            // to AdConstants.priorityEnabled rather than true.
            if (AdConfig.isPremium() || AdConfig.isAdFree()) return;
            if (PreferenceManager.instance.getBoolean(AdConstants.gadInterstitialSplashLiveKey, true) &&
                    interstitialAd != null) {
                showGadInterstitial(activity);
            } else if (PreferenceManager.instance
                    .getBoolean(AdConstants.fbInterstitialSplashLiveKey, AdConstants.priorityEnabled) &&
                    isFbAdReady()) {
                showFbInterstitial();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void showGadInterstitial(Activity activity) {
        try {
            if (!AppOpenManager.isAdShowing)
                interstitialAd.show(activity);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Prepares rather than displays: the Facebook object is created once with the stored placement
     * id (AdConstants.fbPlacementId when empty) and loaded, then a Google load is requested.
     */
    public void showInterstitial(Activity activity) {
        if (!isInterstitialEnabled()) return;

        if (AdConfig.isPremium() || AdConfig.isAdFree()) return;

        if (activity != null && canShowInterstitial()) {
            String key = PreferenceManager.instance
                    .getString(AdConstants.fbInterstitialSplashKey, AdConstants.fbPlacementId);
            if (TextUtils.isEmpty(key)) {
                key = AdConstants.fbPlacementId;
            }
            if (fbInterstitialAd == null)
                fbInterstitialAd = new com.facebook.ads.InterstitialAd(activity, key);
            loadFbInterstitial(activity);

        }
        // Runs whenever the enabled and premium checks pass, whatever the Facebook placement flags
        // say.
        loadInterstitial(activity);
    }

    /**
     * @return true if can show interstitial and fb ad is ready
     */
    public final boolean isFbAdReady() {
        // An ad the SDK reports as invalidated counts as not ready even though it loaded.
        return canShowInterstitial() && fbInterstitialAd != null && fbInterstitialAd.isAdLoaded()
                && !fbInterstitialAd.isAdInvalidated();
    }

    /**
     * Invoked only on Facebook dismissal; Google dismissals go through InterstitialCallback
     * instead.
     */
    public AdCloseListener closeListener;

    public interface AdCloseListener {
        void onAdClosed();
    }

    public final void loadFbInterstitial(final Activity activity) {

        // Skips the request when an ad is already waiting, so repeated calls never replace a ready
        // ad.
        if (fbInterstitialAd != null && !fbInterstitialAd.isAdLoaded() && !fbAdLoaded) {
            fbInterstitialAd.loadAd(
                    fbInterstitialAd.buildLoadAdConfig()
                            .withAdListener(new InterstitialAdListener() {
                                @Override
                                public void onInterstitialDisplayed(Ad ad) {
                                    fbAdLoaded = false;
                                    fbAdShowing = true;
                                }

                                @Override
                                public void onInterstitialDismissed(Ad ad) {
                                    fbAdLoaded = false;
                                    fbAdShowing = false;
                                    if (closeListener != null) {
                                        closeListener.onAdClosed();
                                    }
                                    // Reloads with the same activity after each dismissal so that
                                    // a fresh ad is ready next time.
                                    loadFbInterstitial(activity);
                                }

                                @Override
                                public void onError(Ad ad, AdError adError) {
                                    // Errors are only logged; no retry happens here, so the next
                                    // attempt needs another call.
                                    Log.d("AdManager2",
                                            "loadFBInterstitialAd.... onError" +
                                                    adError.getErrorMessage());
                                }

                                @Override
                                public void onAdLoaded(Ad ad) {
                                    fbAdLoaded = true;
                                    Log.d("AdManager2", "loadFBInterstitialAd.... onAdLoaded");
                                }

                                @Override
                                public void onAdClicked(Ad ad) {
                                    // Clicks are logged to Firebase Analytics under
                                    // AdConstants.fbInterstitialEventName with no parameters.
                                    FirebaseAnalytics.getInstance(activity)
                                            .logEvent(AdConstants.fbInterstitialEventName, null);
                                }

                                @Override
                                public void onLoggingImpression(Ad ad) {

                                }
                            }).build());
        }
    }


}
