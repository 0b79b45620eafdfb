/*
 * Handles a rewarded interstitial ad's full-screen events for its RewardedAdLoader. It keeps the
 * static rewardedShowing flag and loader.rewardedInterstitialAd in step with what is on screen. On
 * dismissal it logs the close event and requests a new ad with nativeAdId.
 */
package ads.manager;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.constants.AdConstants;

public class RewardedInterstitialContentCallback extends FullScreenContentCallback {
    public final RewardedAdLoader loader;
    public final Context context;

    public RewardedInterstitialContentCallback(RewardedAdLoader loader, Context context) {
        this.loader = loader;
        this.context = context;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        Log.i(RewardedAdLoader.TAG, "onAdDismissedFullScreenContent");
        RewardedAdLoader.rewardedShowing = false;
        loader.rewardedInterstitialAd = null;
        FirebaseAnalytics.getInstance(context).logEvent(AdConstants.videoRewardCloseEventName, null);
        loader.loadRewardedInterstitialAd(context, AdConstants.nativeAdId);
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        // Only logs. The ad stays in loader.rewardedInterstitialAd and no new load starts.
        Log.i(RewardedAdLoader.TAG, "onAdFailedToShowFullScreenContent");
    }

    @Override
    public void onAdShowedFullScreenContent() {
        Log.i(RewardedAdLoader.TAG, "onAdShowedFullScreenContent");
        RewardedAdLoader.rewardedShowing = true;
        // Cleared as soon as the ad shows, because a shown full-screen ad cannot be shown again.
        loader.rewardedInterstitialAd = null;
    }
}
