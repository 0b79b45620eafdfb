// Stand-in for Google Mobile Ads (stubs/): the ad service cannot be had here.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

/** A placeholder native ad whose texts come from its unit id. */
public class NativeAd {
    private final String adUnitId;
    private final Image icon;

    public NativeAd(Context context, String adUnitId) {
        this.adUnitId = adUnitId;
        this.icon = new Image(new ColorDrawable(Color.GRAY));
    }

    public String getHeadline() {
        return "Ad: " + adUnitId;
    }

    public String getBody() {
        return "Placeholder ad of " + adUnitId;
    }

    public String getCallToAction() {
        return "Open";
    }

    /**
     * Never null in this stub, always a grey drawable, whereas the SDK returns null when the ad
     * has no icon.
     */
    public Image getIcon() {
        return icon;
    }

    public static class Image {
        private final Drawable drawable;

        Image(Drawable drawable) {
            this.drawable = drawable;
        }

        public Drawable getDrawable() {
            return drawable;
        }
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
