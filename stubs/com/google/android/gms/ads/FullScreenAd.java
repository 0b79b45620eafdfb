// Stand-in for Google Mobile Ads (stubs/): the ad service cannot be had here.
package com.google.android.gms.ads;

import android.app.Activity;

/** What every full-screen stand-in ad shares: show() opens the placeholder screen. */
public abstract class FullScreenAd {
    protected final String adUnitId;
    private FullScreenContentCallback callback;

    protected FullScreenAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        FullScreenContentCallback shown = callback;
        AdActivity.open(activity, adUnitId, () -> {
            if (shown != null) shown.onAdDismissedFullScreenContent();
        });
        // Called in this stub as soon as the screen is started, before it is visible; the SDK
        // reports it once the ad is actually shown.
        if (shown != null) shown.onAdShowedFullScreenContent();
    }
}
