// Stand-in for Facebook Audience Network (stubs/): the ad service cannot be had here.
package com.facebook.ads;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdActivity;

public class InterstitialAd implements Ad {
    private final Context context;
    private final String placementId;
    private boolean loaded;
    private LoadConfig lastConfig;

    public InterstitialAd(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public LoadConfigBuilder buildLoadAdConfig() {
        return new LoadConfigBuilder();
    }

    public void loadAd(LoadConfig config) {
        AudienceNetworkAds.answer(placementId, () -> {
            loaded = true;
            config.listener.onAdLoaded(this);
        }, error -> config.listener.onError(this, error));
        lastConfig = config;
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    /**
     * Always false in this stub, whereas Audience Network reports true once a loaded ad has
     * expired and should no longer be shown.
     */
    public boolean isAdInvalidated() {
        return false;
    }

    /** Opens the placeholder screen (the same one as the AdMob stand-in's) over the ad's activity. */
    public boolean show() {
        if (!loaded) return false;
        loaded = false;
        InterstitialAdListener listener = lastConfig.listener;
        AdActivity.open((Activity) context, placementId, () -> listener.onInterstitialDismissed(this));
        listener.onInterstitialDisplayed(this);
        return true;
    }

    public static class LoadConfig {
        final InterstitialAdListener listener;

        LoadConfig(InterstitialAdListener listener) {
            this.listener = listener;
        }
    }

    public static class LoadConfigBuilder {
        private InterstitialAdListener listener;

        public LoadConfigBuilder withAdListener(InterstitialAdListener listener) {
            this.listener = listener;
            return this;
        }

        public LoadConfig build() {
            return new LoadConfig(listener);
        }
    }
}
