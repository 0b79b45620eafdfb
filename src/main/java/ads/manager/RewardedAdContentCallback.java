/*
 * Handles a rewarded ad's full-screen events by updating the RewardedAdLoader that created it.
 * Every event clears loader.rewardedAd, which matters because loadRewardedAd only sends a request
 * when that field is null. Failing to show and being dismissed both start the next load, and the
 * static rewardedShowing flag tracks whether an ad is on screen.
 */
package ads.manager;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.constants.AdConstants;

public class RewardedAdContentCallback extends FullScreenContentCallback {
    public final RewardedAdLoader loader;
    public final Context context;

    public RewardedAdContentCallback(RewardedAdLoader loader, Context context) {
        this.loader = loader;
        this.context = context;
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        Log.d(RewardedAdLoader.TAG, "Ad failed to show.");
        loader.rewardedAd = null;
        loader.loadRewardedAd(context, AdConstants.rewardedAdId);
    }

    @Override
    public void onAdShowedFullScreenContent() {
        Log.d(RewardedAdLoader.TAG, "Ad was shown.");
        RewardedAdLoader.rewardedShowing = true;
        // A rewarded ad shows once, so the field is emptied here, and the next load waits for
        // dismissal.
        loader.rewardedAd = null;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        Log.d(RewardedAdLoader.TAG, "Ad was dismissed.");
        FirebaseAnalytics.getInstance(context).logEvent(AdConstants.videoRewardCloseEventName, null);
        RewardedAdLoader.rewardedShowing = false;
        loader.rewardedAd = null;
        loader.loadRewardedAd(context, AdConstants.rewardedAdId);
    }
}
