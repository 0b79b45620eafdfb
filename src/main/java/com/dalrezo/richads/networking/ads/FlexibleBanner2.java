/*
 * A LinearLayout that fills itself with one banner ad, trying several ad sources in turn. On
 * construction it measures the screen and shows a shimmering placeholder. It then calls loadAds,
 * which picks the first source from a stored priority: an AdMob adaptive banner for 3 or 4, a
 * Facebook native ad for other values, and nothing for 0. Failures chain through
 * fallbackFromNative and onFbBannerFailed. Two flags pick the next step: adRequested means AdMob
 * was tried, fbFailed means the Facebook native ad failed. The order is AdMob, then the Facebook
 * banner, and finally hideBanner. A successful load replaces the children with the ad view and
 * calls showAd.
 */
package com.dalrezo.richads.networking.ads;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdBase;
import com.facebook.ads.NativeAdsManager;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.common.config.AdConfig;
import lib.ads.core.R;
import ads.manager.BannerLoadListener;
import ads.manager.NativeAdsListener;
import ads.manager.NativeAdManager2;
import ads.manager.PreferenceManager;
import app.constants.AdConstants;

import java.util.ArrayList;
import java.util.List;

public class FlexibleBanner2 extends LinearLayout {
    /**
     * Screen width in dp, set by initView, e.g. 1080 px at density 2.625 gives 411 after the cast
     * truncates 411.43.
     */
    public int adWidthDp;
    /**
     * Drives the placeholder height in addShimmerPlaceholder.
     */
    public int screenWidthPx;
    public String adUnitId;
    /**
     * Read from the flag attribute, default 1, and appended to the AdMob click event name, so flag
     * 2 logs bannerEventName followed by 2.
     */
    public int adFlag;
    public boolean adLoaded;

    /**
     * The code-only constructor reads no attributes, so adFlag stays 1; all three constructors
     * call initView, which starts loading at once.
     */
    public FlexibleBanner2(Context context) {
        super(context);
        adFlag = 1;

        initView();
    }

    public FlexibleBanner2(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        adFlag = 1;
        setAttributes(attributeSet);
        initView();
    }

    public FlexibleBanner2(Context context, AttributeSet attributeSet, int style) {
        super(context, attributeSet, style);
        adFlag = 1;
        setAttributes(attributeSet);
        initView();
    }

    /**
     * Static forwarders that run the named step on the given banner.
     */
    public static void retryNativeFallback(FlexibleBanner2 banner) {
        banner.fallbackFromNative();
    }

    public static void notifyBannerFailed(FlexibleBanner2 banner) {
        banner.onFbBannerFailed();
    }

    public static void loadNativeFbAdsFor(FlexibleBanner2 banner, Context context) {
        banner.loadNativeFbAds(context);
    }

    public AdView adMobView;
    /**
     * True once AdMob has been requested or skipped as disabled; with it set, failures no longer
     * return to AdMob.
     */
    public boolean adRequested = false;

    private AdSize getAdSize() {
        // An anchored adaptive size for the full screen width in the current orientation; the SDK
        // picks the height.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(getContext(), adWidthDp);
    }

    public final void loadAdMobBanner(String adUnitId) {
        boolean gadBannerLive = PreferenceManager.instance.getBoolean(AdConstants.gadBannerGlobalLiveKey, true);
        // A disabled AdMob banner is handled exactly like a failed load.
        if (!gadBannerLive) {
            adRequested = true;
            if (!fbFailed) {
                loadFbNative();
            } else {
                loadFbBanner();
            }
            return;
        }
        // A new AdView on each call, replacing the previous reference.
        adMobView = new AdView(getContext());
        adMobView.setAdSize(getAdSize());
        adMobView.setAdUnitId(adUnitId);
        AdListener listener = new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                super.onAdFailedToLoad(adError);
                // Set before the next step so a later failure goes to the Facebook banner or hides
                // instead of retrying AdMob.
                adRequested = true;
                if (!fbFailed) {
                    loadFbNative();
                } else {
                    loadFbBanner();
                }
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                FirebaseAnalytics.getInstance(getContext()).logEvent(AdConstants.bannerEventName + adFlag, null);
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                try {
                    adLoaded = true;
                    if (adMobView != null) {
                        // Removes the shimmer placeholder or an earlier ad before the banner is
                        // added.
                        removeAllViews();
                        adMobView.setLayoutParams(new LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
                        adMobView.requestLayout();
                        addView(adMobView);
                        showAd();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };
        adMobView.setAdListener(listener);
        if (adMobView.isLoading()) {
            return;
        }
        if (getContext() == null) {
            return;
        }
        AdRequest adRequest = new AdRequest.Builder().build();
        adMobView.loadAd(adRequest);
    }

    public String logTag = "FB_AD_VIEW";

    public com.facebook.ads.AdView fbAdView;

    public NativeAd nativeAd;

    public LinearLayout adChoiceContainer;
    public TextView titleText;
    public Button ctaButton;
    public TextView bodyText;
    public LinearLayout mediaContainer;
    public LinearLayout mediaLayout;
    public View nativeAdView;
    public RelativeLayout adContentLayout;
    /**
     * Either the shared manager from NativeAdManager2 or the separate one-ad manager created
     * below.
     */
    public NativeAdsManager nativeAdsManager;
    /**
     * The native layout is inflated before any load, because renderNativeAd and showAd use these
     * references. With provider load state 0, the first shared load starts when the banner is
     * hosted in an Activity, and this falls back if none starts. Otherwise the existing manager is
     * reused: it renders at once if loaded. If it is still loading, a separate one-ad manager is
     * started. In any other case this falls back.
     */
    public final void loadFbNative() {
        boolean fbBannerLive = PreferenceManager.instance.getBoolean(AdConstants.fbBannerGlobalLiveKey, true);
        // A disabled native ad counts as a native failure.
        if (!fbBannerLive) {
            fallbackFromNative();
            return;
        }
        nativeAdView = LinearLayout.inflate(getContext(), R.layout.df_ad_fb_view, null);
        mediaContainer = nativeAdView.findViewById(R.id.native_ad_icon);
        mediaLayout = nativeAdView.findViewById(R.id.native_layout_media);
        titleText = nativeAdView.findViewById(R.id.native_ad_title);
        bodyText = nativeAdView.findViewById(R.id.native_ad_body);
        ctaButton = nativeAdView.findViewById(R.id.native_cta);
        adChoiceContainer = nativeAdView.findViewById(R.id.native_adchoice_view);
        adContentLayout = nativeAdView.findViewById(R.id.layout_content_ad);
        if (NativeAdManager2.getInstance().getLoadState() == 0) {
            // Without an Activity no load starts, and nativeAdsManager stays null on a first call,
            // so the check below falls back.
            if (getContext() instanceof Activity) {
                Activity activity = (Activity) getContext();
                nativeAdsManager = NativeAdManager2.getInstance().loadNativeAds(activity, new BannerLoadListener(this, activity));
            }
            if (nativeAdsManager == null) {
                fallbackFromNative();
            }
        } else {
            nativeAdsManager = NativeAdManager2.getInstance().loadNativeAds(getContext(), null);
            if (nativeAdsManager != null) {
                if (nativeAdsManager.isLoaded()) {
                    loadNativeFbAds(getContext());
                } else if (NativeAdManager2.getInstance().loading && getContext() instanceof Activity) {
                    Activity activity = (Activity) getContext();
                    // An empty stored placement id is replaced by the secondary id.
                    String storedPlacementId = PreferenceManager.instance.getString(AdConstants.fbInterstitialSplashKey, AdConstants.fbPlacementIdSecondary);
                    String placementId = TextUtils.isEmpty(storedPlacementId) ? AdConstants.fbPlacementIdSecondary : storedPlacementId;
                    if (!PreferenceManager.instance.getBoolean(AdConstants.fbNativeSplashLiveKey, true)) {
                        // Goes to onFbBannerFailed rather than fallbackFromNative, so this tries
                        // AdMob next, or hides if AdMob was already tried.
                        onFbBannerFailed();

                    } else {
                        // The count of 1 asks this manager for a single ad.
                        nativeAdsManager = new NativeAdsManager(activity, placementId, 1);
                        nativeAdsManager.setListener(new NativeAdsListener(this));
                        nativeAdsManager.loadAds(NativeAdBase.MediaCacheFlag.ALL);
                    }

                } else {
                    fallbackFromNative();
                }
            } else {
                fallbackFromNative();
            }
        }
    }

    /**
     * Started from native with AdMob untried, the next step is AdMob; after an AdMob failure, it
     * is the Facebook banner.
     */
    public final void fallbackFromNative() {

        Log.d(logTag, "onFbLoadNativeError :");
        fbFailed = true;
        if (!adRequested) {
            loadAdMobBanner(adUnitId);
        } else {
            loadFbBanner();
        }
    }

    public final void loadFbBanner() {
        // An empty stored placement id is replaced by the default id.
        String fbPlacementId = PreferenceManager.instance.getString(AdConstants.fbBannerGlobalKey, "YOUR_FB_BANNER_PLACEMENT_ID");
        String placementId = TextUtils.isEmpty(fbPlacementId) ? "YOUR_FB_BANNER_PLACEMENT_ID" : fbPlacementId;
        boolean fbBannerLive = PreferenceManager.instance.getBoolean(AdConstants.fbBannerGlobalLiveKey, true);
        // When disabled this hides directly, trying no other source.
        if (!fbBannerLive) {
            hideBanner();
            return;
        }
        // A fixed 90 dp high Facebook banner, unlike the adaptive AdMob size.
        fbAdView = new com.facebook.ads.AdView(getContext(), placementId, com.facebook.ads.AdSize.BANNER_HEIGHT_90);
        com.facebook.ads.AdListener adListener = new com.facebook.ads.AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // Hands off to the last step of the chain.
                onFbBannerFailed();
            }

            @Override
            public void onAdLoaded(Ad ad) {
                try {
                    adLoaded = true;
                    if (fbAdView != null) {
                        removeAllViews();
                        fbAdView.setLayoutParams(new LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
                        fbAdView.requestLayout();
                        addView(fbAdView);
                        showAd();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        };


        // Make an ad load request with the ad listener
        com.facebook.ads.AdView.AdViewLoadConfig loadAdConfig = fbAdView.buildLoadAdConfig().withAdListener(adListener).build();
        fbAdView.loadAd(loadAdConfig);
    }

    public boolean fbFailed = false;

    /**
     * Ends the chain: if AdMob is still untried it gets one attempt, otherwise the banner is
     * hidden.
     */
    public final void onFbBannerFailed() {
        Log.d(logTag, "onFbLoadError :");
        fbFailed = true;
        if (!adRequested) {
            loadAdMobBanner(adUnitId);
        } else {
            hideBanner();
        }
    }

    public ShimmerFrameLayout shimmerLayout;
    /**
     * Holds the banner's space with a grey bar while an ad loads; showAd and hideBanner stop the
     * shimmer.
     */
    public final void addShimmerPlaceholder() {
        shimmerLayout = new ShimmerFrameLayout(getContext());
        View roundRectView = new View(getContext());
        roundRectView.setBackgroundColor(Color.GRAY);
        FrameLayout.LayoutParams rrectLayoutParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, (screenWidthPx / 25) * 4);
        shimmerLayout.addView(roundRectView, rrectLayoutParams);
        addView(shimmerLayout);
        shimmerLayout.startShimmer();
    }

    public void loadAds() {

        // An empty stored unit id falls back to AdConstants.bannerAdId.
        adUnitId = PreferenceManager.instance.getString(AdConstants.gadBannerGlobalKey, AdConstants.bannerAdId);
        if (TextUtils.isEmpty(adUnitId)) {
            adUnitId = AdConstants.bannerAdId;
        }
        // Priority 0 disables the banner, 3 or 4 start with AdMob, and every other value starts
        // with the Facebook native ad.
        int adNetwork = PreferenceManager.instance.getInt(AdConstants.remoteFlagPriorityKey, AdConstants.adPriority);
        if (adNetwork == 0) {
            hideBanner();
            return;
        }
        // adMob banner ad
        if (adNetwork == 3 || adNetwork == 4) {
            loadAdMobBanner(adUnitId);

            // fb native ad
        } else {
            loadFbNative();
        }
    }

    /**
     * GONE removes the banner's space from the layout, not just its content.
     */
    public void hideBanner() {
        if (shimmerLayout != null) {
            shimmerLayout.stopShimmer();
        }
        removeAllViews();
        setVisibility(View.GONE);
    }

    /**
     * ctaButton is non-null only after loadFbNative has inflated the native layout; only that
     * button gets the shake.
     */
    public void showAd() {
        if (shimmerLayout != null) {
            shimmerLayout.stopShimmer();
        }
        setVisibility(View.VISIBLE);
        Animation shake = AnimationUtils.loadAnimation(getContext(), R.anim.rich_ad_shake);
        if (ctaButton != null) {
            ctaButton.startAnimation(shake);
        }

    }
    public void setAttributes(AttributeSet attrs) {
        // Reads the integer attribute flag in the app's resource namespace, defaulting to 1.
        adFlag = attrs.getAttributeIntValue("http://schemas.android.com/apk/res-auto", "flag", 1);
    }

    public void initView() {
        try {
            DisplayMetrics displayMetrics = new DisplayMetrics();
            (((WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay()).getMetrics(displayMetrics);
            screenWidthPx = displayMetrics.widthPixels;
            adWidthDp = (int) (screenWidthPx / displayMetrics.density);

            // Ad-free or banner-disabled hides the view before any placeholder or request is made.
            if (AdConfig.isAdFree() || AdConfig.isBannerDisabled()) {
                hideBanner();
                return;
            }
            addShimmerPlaceholder();

            loadAds();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Pulls the next ad from nativeAdsManager and renders it, falling back when none is available.
     */
    public final void loadNativeFbAds(Context context) {
        Log.i(logTag, "FB_getNativeFbAds: ");
        try {
            // The previous ad is unregistered and destroyed before a new one takes its place.
            if (nativeAd != null) {
                nativeAd.unregisterView();
                nativeAd.destroy();
            }
            nativeAd = nativeAdsManager.nextNativeAd();
            if (nativeAd == null || !nativeAd.hasCallToAction()) {
                // skip an ad without a call to action
                nativeAd = nativeAdsManager.nextNativeAd();
            }
            // At most six nextNativeAd calls are made in all: two above and up to four in this
            // loop.
            int adLoadIndexCount = 0;
            // continue to get ad item which loaded in nativeAdsManager if nativeAd is null
            while (nativeAd == null && adLoadIndexCount < 4) {
                adLoadIndexCount++;
                nativeAd = nativeAdsManager.nextNativeAd();
            }
            if (nativeAd == null) {
                fallbackFromNative();
                return;
            }
            // render native view
            this.renderNativeAd(context);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Renders the native ad view and registers it for clicks.
    public final void renderNativeAd(Context context) {
        try {
            if (nativeAd == null) {
                fallbackFromNative();
                return;
            }
            // clear views left from a previous ad
            mediaContainer.removeAllViews();
            adChoiceContainer.removeAllViews();
            AdOptionsView adOptionsView = new AdOptionsView(context, nativeAd, null);
            adChoiceContainer.addView(adOptionsView, 0);
            // Set the Text.
            titleText.setText(nativeAd.getAdvertiserName());
            ctaButton.setText(nativeAd.getAdCallToAction());
            // Only the call to action button is passed as clickable.
            List<View> clickableViews = new ArrayList<>();
            clickableViews.add(ctaButton);
            if (bodyText != null) {
                bodyText.setText(nativeAd.getAdBodyText());
            }
            MediaView mediaView = new MediaView(context);
            MediaView adIconView = new MediaView(context);
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            mediaContainer.addView(mediaView, layoutParams);
            // mediaLayout may be absent from the layout, so it is filled only when found.
            if (mediaLayout != null) {
                mediaLayout.removeAllViews();
                mediaLayout.addView(adIconView, layoutParams);
            }
            // Register the CTA button to listen for clicks.
            nativeAd.registerViewForInteraction(
                    adContentLayout,
                    adIconView,
                    mediaView,
                    clickableViews);

            // Clears the placeholder or the previous ad before the native view is added.
            removeAllViews();

            nativeAdView.setLayoutParams(new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
            nativeAdView.requestLayout();
            addView(nativeAdView);
            showAd();
        } catch (Exception e) {
            // Any exception while rendering is treated as a native failure.
            fallbackFromNative();
            e.printStackTrace();
        }

    }
}
