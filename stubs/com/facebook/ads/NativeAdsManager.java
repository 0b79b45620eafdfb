// Stand-in for Facebook Audience Network (stubs/): the ad service cannot be had here.
package com.facebook.ads;

import android.content.Context;

/** Loads a batch of placeholder native ads and hands them out one by one. */
public class NativeAdsManager {
    private final Context context;
    private final String placementId;
    private final int count;
    private Listener listener;
    private boolean loaded;
    private int handedOut;

    public NativeAdsManager(Context context, String placementId, int count) {
        this.context = context;
        this.placementId = placementId;
        this.count = count;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /**
     * The cache flag is ignored in this stub, whereas Audience Network uses it to decide which
     * media to cache before reporting the ads as loaded.
     */
    public void loadAds(NativeAdBase.MediaCacheFlag flag) {
        AudienceNetworkAds.answer(placementId, () -> {
            loaded = true;
            if (listener != null) listener.onAdsLoaded();
        }, error -> {
            if (listener != null) listener.onAdError(error);
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    public NativeAd nextNativeAd() {
        if (!loaded || handedOut >= count) return null;
        handedOut++;
        return new NativeAd(context, placementId);
    }

    public interface Listener {
        void onAdsLoaded();

        void onAdError(AdError adError);
    }
}
