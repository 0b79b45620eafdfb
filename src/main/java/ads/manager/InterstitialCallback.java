/*
 * Receives Google interstitial show events and keeps AdManager's static state consistent: it
 * tracks AdManager.adShowing and clears the cached ad so that a replacement can load.
 */
package ads.manager;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public class InterstitialCallback extends FullScreenContentCallback {
    public final AdManager manager;
    public final Activity activity;

    public InterstitialCallback(AdManager manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        Log.d("TAG", "The ad was dismissed.");
        AdManager.adShowing = false;
        manager.loadInterstitial(activity);
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        AdManager.interstitialAd = null;
        manager.loadInterstitial(activity);
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // Clearing on show, not on dismissal, keeps the same ad from being shown twice and lets
        // loadInterstitial past its cached-ad check.
        AdManager.interstitialAd = null;
        AdManager.adShowing = true;
        Log.d("TAG", "The ad was shown.");
    }
}
