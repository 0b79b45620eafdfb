// Stand-in for Google Mobile Ads (stubs/): the ad service cannot be had here.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;
import android.widget.TextView;

/** A banner: a plain placeholder naming its unit once loaded. */
public class AdView extends FrameLayout {
    private String adUnitId;
    private AdListener adListener;
    private boolean loading;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
        setMinimumHeight((int) (adSize.getHeight() * getResources().getDisplayMetrics().density));
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public boolean isLoading() {
        return loading;
    }

    /**
     * In this stub the request is ignored, and the answer is posted to the main thread, failing
     * only for units in MobileAds.noFill, instead of coming from Google's ad servers.
     */
    public void loadAd(AdRequest request) {
        loading = true;
        MobileAds.answer(adUnitId, new AdLoadCallback<String>() {
            @Override
            public void onAdLoaded(String unit) {
                loading = false;
                TextView text = new TextView(getContext());
                text.setBackgroundColor(Color.LTGRAY);
                text.setTextColor(Color.BLACK);
                text.setText("Ad: " + unit);
                addView(text);
                if (adListener != null) adListener.onAdLoaded();
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                loading = false;
                if (adListener != null) adListener.onAdFailedToLoad(error);
            }
        }, adUnitId);
    }
}
