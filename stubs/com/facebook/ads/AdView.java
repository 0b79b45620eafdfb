// Stand-in for Facebook Audience Network (stubs/): the ad service cannot be had here.
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;
import android.widget.TextView;

/** A banner: a plain placeholder naming its placement once loaded. */
public class AdView extends FrameLayout implements Ad {
    private final String placementId;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.placementId = placementId;
        setMinimumHeight((int) (adSize.getHeight() * getResources().getDisplayMetrics().density));
    }

    public AdViewLoadConfigBuilder buildLoadAdConfig() {
        return new AdViewLoadConfigBuilder();
    }

    /**
     * Unlike the real SDK, nothing is fetched: on the main thread, ids in
     * AudienceNetworkAds.noFill fail with no fill; others get a grey label naming the placement.
     */
    public void loadAd(AdViewLoadConfig config) {
        AudienceNetworkAds.answer(placementId, () -> {
            TextView text = new TextView(getContext());
            text.setBackgroundColor(Color.LTGRAY);
            text.setTextColor(Color.BLACK);
            text.setText("Ad: " + placementId);
            addView(text);
            config.listener.onAdLoaded(this);
        }, error -> config.listener.onError(this, error));
    }

    public static class AdViewLoadConfig {
        final AdListener listener;

        AdViewLoadConfig(AdListener listener) {
            this.listener = listener;
        }
    }

    public static class AdViewLoadConfigBuilder {
        private AdListener listener;

        public AdViewLoadConfigBuilder withAdListener(AdListener listener) {
            this.listener = listener;
            return this;
        }

        public AdViewLoadConfig build() {
            return new AdViewLoadConfig(listener);
        }
    }
}
