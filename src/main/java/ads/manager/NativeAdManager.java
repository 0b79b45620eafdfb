/*
 * Loads a single native ad from Facebook Audience Network or Google Mobile Ads and binds it into
 * an inflated layout, with all state in static fields shared by every caller. Loading and binding
 * are separate: fetchFbNativeAd stores fbNativeAd and the Google loader stores nativeAd, while
 * populateNativeAd later binds whichever is present, preferring Facebook. loadNativeAds and
 * loadGadNativeAd fall back to each other through onNativeAdFailed, and once both fbFailed and
 * gadFailed are set the ad view is hidden. Premium and ad-free users get the hidden view.
 */
package ads.manager;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.common.config.AdConfig;
import app.constants.AdConstants;
import app.resources.R;
import com.facebook.ads.AdError;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAdBase;
import com.facebook.ads.NativeAdsManager;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;

public class NativeAdManager {
    /**
     * Set by the loader's forNativeAd callback; it is bound only when populateNativeAd runs and
     * fbNativeAd is null.
     */
    public static NativeAd nativeAd;
    public static Button ctaButton;
    public static LinearLayout rootAdView;
    public static TextView bodyText;
    public static LinearLayout iconContainer;
    public static LinearLayout mediaContainer;
    public static TextView titleText;
    public static LinearLayout adChoicesContainer;
    public static RelativeLayout contentLayout;
    /**
     * Each flag is set when its network fails, and the failure handlers check the other flag to
     * choose between falling back and hiding. Nothing in this class clears them.
     */
    public static boolean gadFailed;
    public static boolean fbFailed;
    /**
     * Width used to size the media area at 16:9; with integer division, 1000 gives (1000 / 16) * 9
     * = 62 * 9 = 558 pixels, slightly under the exact 562.5.
     */
    public static int mediaWidth;
    public static NativeAdsManager fbAdsManager;
    public static com.facebook.ads.NativeAd fbNativeAd;
    public static ShimmerFrameLayout shimmerContainer;
    public static View adView;

    /**
     * Looks up every asset view in adView and caches it in the static fields that the bind methods
     * and showNativeViews use, so it must run before either bind method. The shimmer starts here
     * and stops once an ad is shown or hidden. Any exception hides the ad.
     */
    public static void populateNativeAd(Context context, View adView) {

        try {
            iconContainer = adView.findViewById(R.id.native_ad_icon);
            mediaContainer = adView.findViewById(R.id.native_layout_media);
            titleText = adView.findViewById(R.id.native_ad_title);
            bodyText = adView.findViewById(R.id.native_ad_body);
            ctaButton = adView.findViewById(R.id.native_cta);
            adChoicesContainer = adView.findViewById(R.id.native_adchoice_view);
            contentLayout = adView.findViewById(R.id.layout_content_ad);
            rootAdView = adView.findViewById(R.id.root_ad_view);
            mediaContainer.setLayoutParams(new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, (mediaWidth / 16) * 9));
            mediaContainer.requestLayout();
            shimmerContainer = adView.findViewById(R.id.shimmer_view_container);
            shimmerContainer.startShimmer();

            if (AdConfig.isPremium() || AdConfig.isAdFree()) {
                hideNativeAds();
                return;
            }

            // Facebook wins when both ads are loaded; with neither loaded, the view is hidden
            // rather than waiting for a load in progress.
            if (fbNativeAd != null) {
                bindFbNativeAd(context);
            } else if (nativeAd != null) {
                bindGadNativeAd(context, nativeAd);
            } else {
                hideNativeAds();
            }

        } catch (Exception e) {
            e.printStackTrace();
            hideNativeAds();
        }
    }

    /**
     * Reveals a bound ad and gives the CTA its final background; ctaButton must already have been
     * cached by populateNativeAd.
     */
    public static void showNativeViews() {
        if (shimmerContainer != null)
            shimmerContainer.stopShimmer();
        if (rootAdView != null)
            rootAdView.setVisibility(View.VISIBLE);
        if (mediaContainer != null)
            mediaContainer.setBackgroundColor(Color.WHITE);
        ctaButton.setBackgroundResource(R.drawable.material_ex_btn_common);
    }


    /**
     * Requests one Google native ad with the stored unit id, or AdConstants.nativeAdId when it is
     * empty. If the exit native flag is off, the view is hidden without setting gadFailed, so no
     * Facebook fallback runs.
     */
    public static void loadGadNativeAd(final Context context) {
        try {
            String gadKey = PreferenceManager.instance
                    .getString(AdConstants.gadGlobalKey, AdConstants.nativeAdId);
            if (TextUtils.isEmpty(gadKey))
                gadKey = AdConstants.nativeAdId;
            if (!PreferenceManager.instance.getBoolean(AdConstants.gadNativeExitLiveKey, true)) {
                hideNativeAds();
                return;
            }
            AdLoader adLoader = new AdLoader.Builder(context, gadKey)
                    .forNativeAd(nativeAd -> NativeAdManager.nativeAd = nativeAd)
                    .withAdListener(new AdListener() {

                        @Override
                        public void onAdClicked() {
                            // Clicks are logged to Firebase Analytics under
                            // AdConstants.exitNativeEventName.
                            FirebaseAnalytics.getInstance(context)
                                    .logEvent(AdConstants.exitNativeEventName, null);
                        }

                        @Override
                        public void onAdFailedToLoad(LoadAdError adError) {
                            try {
                                // Google is marked as failed before Facebook is checked, so if
                                // Facebook then fails too, onNativeAdFailed sees both flags and
                                // hides instead of looping.
                                gadFailed = true;
                                if (!fbFailed) {
                                    loadNativeAds(context);
                                } else {
                                    hideNativeAds();
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }).build();

            adLoader.loadAd(new AdRequest.Builder().build());
        } catch (Exception e) {
            // A failure while building or starting the request is handled the same way as a load
            // failure.
            e.printStackTrace();
            try {
                gadFailed = true;
                if (!fbFailed) {
                    loadNativeAds(context);
                } else {
                    hideNativeAds();
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    public static void loadNativeAds(final Context context) {
        // With load state 0, a fresh load starts through NativeAdManager2. This needs an Activity
        // context; otherwise nothing happens and no failure is reported. A load that does not
        // start, with the native switch off, counts as a Facebook failure.
        if (NativeAdManager2.getInstance().getLoadState() == 0) {
            if (context instanceof Activity) {
                Activity activity = (Activity) context;
                fbAdsManager = NativeAdManager2.getInstance()
                        .loadNativeAds(activity, new NativeAdManager2.NativeAdListener() {
                            @Override
                            public void onAdsLoaded() {
                                fetchFbNativeAd(activity);
                            }

                            @Override
                            public void onAdsFailed() {
                                onNativeAdFailed(context);
                            }
                        });
                if (fbAdsManager == null) {
                    onNativeAdFailed(context);
                }
            }
        } else {
            // With a load already started or finished, NativeAdManager2 is asked for its manager
            // without a listener. A loaded manager is read at once; one still loading is replaced
            // by a new NativeAdsManager that requests one ad under the splash placement id and has
            // its own listener. Any other case counts as a Facebook failure.
            NativeAdsManager adsManager = NativeAdManager2.getInstance()
                    .loadNativeAds(context, null);
            fbAdsManager = adsManager;
            if (adsManager != null) {
                if (adsManager.isLoaded()) {
                    fetchFbNativeAd(context);
                } else if (NativeAdManager2.getInstance().loading && context instanceof Activity) {
                    Activity activity = (Activity) context;
                    String nativeKey = PreferenceManager.instance
                            .getString(AdConstants.fbNativeSplashKey,
                                    AdConstants.fbPlacementIdSecondary);
                    if (TextUtils.isEmpty(nativeKey))
                        nativeKey = AdConstants.fbPlacementIdSecondary;
                    // With the splash native flag off, this counts as a Facebook failure and
                    // returns before any manager is built.
                    if (!PreferenceManager.instance
                            .getBoolean(AdConstants.fbNativeSplashLiveKey, true)) {
                        onNativeAdFailed(context);
                        return;

                    }
                    if (TextUtils.isEmpty(nativeKey)) {
                        onNativeAdFailed(context);
                    }
                    fbAdsManager =
                            new NativeAdsManager(activity, nativeKey, 1);
                    fbAdsManager.setListener(new NativeAdsManager.Listener() {

                        @Override
                        public void onAdError(AdError adError) {
                            onNativeAdFailed(context);

                        }

                        @Override
                        public void onAdsLoaded() {
                            fetchFbNativeAd(context);

                        }
                    });
                    fbAdsManager.loadAds(NativeAdBase.MediaCacheFlag.ALL);
                } else {
                    onNativeAdFailed(context);
                }
            } else {
                onNativeAdFailed(context);
            }
        }
    }

    /**
     * Central fallback. For example, Facebook fails first, so fbFailed becomes true and Google is
     * tried; if Google then fails, gadFailed is set and, since fbFailed is true, the view is
     * hidden. The same order holds when Google fails first.
     */
    public static void onNativeAdFailed(Context context) {
        fbFailed = true;
        if (!gadFailed) {
            loadGadNativeAd(context);
        } else {
            hideNativeAds();
        }
    }

    /**
     * Binds fbNativeAd into the cached views using new MediaView objects for icon and media and a
     * rebuilt AdChoices view. contentLayout is registered as the ad's view, with only the CTA
     * button clickable. Any exception counts as a Facebook failure, which can fall back to Google.
     */
    public static void bindFbNativeAd(final Context context) {
        try {
            if (fbNativeAd == null) {
                onNativeAdFailed(context);
                return;
            }
            iconContainer.removeAllViews();
            iconContainer.setVisibility(View.VISIBLE);
            adChoicesContainer.removeAllViews();
            AdOptionsView adChoicesView = new AdOptionsView(context, fbNativeAd, null);
            adChoicesContainer.addView(adChoicesView, 0);
            titleText.setText(fbNativeAd.getAdvertiserName());
            ctaButton.setText(fbNativeAd.getAdCallToAction());
            ArrayList<View> clickableViews = new ArrayList<>();
            clickableViews.add(ctaButton);
            if (bodyText != null)
                bodyText.setText(fbNativeAd.getAdBodyText());


            MediaView fbIconMediaView = new MediaView(context);
            MediaView fbMediaView = new MediaView(context);

            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            iconContainer.addView(fbIconMediaView, layoutParams);
            // The media area is resized to 16:9 again and emptied so that an earlier ad's views do
            // not remain.
            if (mediaContainer != null) {
                mediaContainer.setLayoutParams(new RelativeLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        (mediaWidth / 16) *
                                9));
                mediaContainer.requestLayout();
                mediaContainer.removeAllViews();
                mediaContainer.addView(fbMediaView, layoutParams);
            }


            fbNativeAd.registerViewForInteraction(contentLayout, fbMediaView, fbIconMediaView,
                    clickableViews);

            showNativeViews();
        } catch (Exception e) {
            onNativeAdFailed(context);
            e.printStackTrace();
        }
    }


    /**
     * Wraps contentLayout in a new NativeAdView and registers the existing title, body and CTA
     * views, plus new media and icon views, as assets before setNativeAd attaches the ad. An
     * exception here is not caught locally; when called from populateNativeAd, its catch hides the
     * ad.
     */
    public static void bindGadNativeAd(Context context, final NativeAd nativeAd) {
        mediaContainer.removeAllViews();
        iconContainer.removeAllViews();
        adChoicesContainer.removeAllViews();
        rootAdView.removeAllViews();

        titleText.setText(nativeAd.getHeadline());
        bodyText.setText(nativeAd.getBody());
        ctaButton.setText(nativeAd.getCallToAction());
        NativeAdView adView = new NativeAdView(context);
        adView.setLayoutParams(
                new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
        com.google.android.gms.ads.nativead.MediaView mediaView =
                new com.google.android.gms.ads.nativead.MediaView(context);

        mediaContainer.addView(mediaView,
                new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));

        ImageView imageView = new ImageView(context);
        iconContainer.addView(imageView, new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));

        NativeAd.Image icon = nativeAd.getIcon();

        // An ad without an icon drawable hides the icon container instead of leaving an empty
        // slot.
        if (icon != null && icon.getDrawable() != null) {
            imageView.setImageDrawable(icon.getDrawable());
            iconContainer.setVisibility(View.VISIBLE);
        } else {
            iconContainer.setVisibility(View.GONE);
        }

        adView.setHeadlineView(titleText);
        adView.setMediaView(mediaView);
        adView.setCallToActionView(ctaButton);
        adView.setBodyView(bodyText);
        adView.setIconView(imageView);

        adView.setNativeAd(nativeAd);

        // A view can have only one parent, so contentLayout is detached before it moves into the
        // NativeAdView; otherwise addView would throw.
        ViewGroup parent = (ViewGroup) contentLayout.getParent();

        if (parent != null) {
            parent.removeView(contentLayout);
        }
        adView.addView(contentLayout);
        rootAdView.addView(adView);
        showNativeViews();


    }

    /**
     * Both fields are null-checked, so this also works before populateNativeAd has cached any
     * views.
     */
    public static void hideNativeAds() {
        if (rootAdView != null)
            rootAdView.setVisibility(View.GONE);
        if (shimmerContainer != null)
            shimmerContainer.stopShimmer();

    }

    /**
     * Replaces fbNativeAd with the next ad from fbAdsManager, unregistering and destroying the
     * previous one first. A null ad, or one without a call to action, is skipped once; after that
     * up to four more attempts are made while the result is null, so at most six ads are
     * requested. If none arrives, this counts as a Facebook failure; exceptions are only printed.
     */
    public static void fetchFbNativeAd(Context context) {
        Log.i("ExitAppAds", "FB_getNativeFbAds: ");
        try {
            if (fbNativeAd != null) {
                fbNativeAd.unregisterView();
                fbNativeAd.destroy();
            }

            fbNativeAd = fbAdsManager.nextNativeAd();
            if (fbNativeAd == null || !fbNativeAd.hasCallToAction()) {
                fbNativeAd = fbAdsManager.nextNativeAd();
            }
            int fbAdCount = 0;
            while (fbNativeAd == null) {
                if (fbAdCount < 4) {
                    fbAdCount++;
                    fbNativeAd = fbAdsManager.nextNativeAd();
                } else
                    break;
            }
            if (fbNativeAd == null) {
                onNativeAdFailed(context);
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
