// Stand-in for Google Mobile Ads (stubs/): the ad service cannot be had here.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.HashSet;
import java.util.Set;

public class MobileAds {
    /** Test switch: ad unit ids that answer every load with a no-fill error. */
    public static final Set<String> noFill = new HashSet<>();

    /**
     * In this stub only the completion is posted, with an empty status; the SDK first starts up
     * its adapters.
     */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        post(() -> listener.onInitializationComplete(new InitializationStatus()));
    }

    static void post(Runnable answer) {
        new Handler(Looper.getMainLooper()).post(answer);
    }

    /** Answers a load on the main thread: the ad, or a no-fill error when the unit is switched off. */
    public static <T> void answer(String adUnitId, AdLoadCallback<T> callback, T ad) {
        post(() -> {
            if (noFill.contains(adUnitId)) {
                callback.onAdFailedToLoad(new LoadAdError("No fill."));
            } else {
                callback.onAdLoaded(ad);
            }
        });
    }
}
