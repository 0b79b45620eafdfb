/*
 * Loads AdMob rewarded and rewarded interstitial ads and keeps the latest of each in instance
 * fields for a caller to show. Each load is asynchronous. The SDK callback stores the ad and
 * attaches a content callback, which clears the field and reloads after the ad is used. On a load
 * failure, each path logs a Firebase Analytics event and makes one fallback attempt with another
 * ad id. A static flag guards that attempt, and these methods set it but never clear it, so each
 * path falls back at most once per process.
 */
package ads.manager;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.constants.AdConstants;

public class RewardedAdLoader {
    static final String TAG = "VideoRewardTool";
    public RewardedAd rewardedAd;
    public static Context appContext;
    public static RewardedAdLoader instance = null;
    /**
     * Set to true while an ad is on screen by the two content callbacks, which set it back to
     * false on dismissal.
     */
    public static boolean rewardedShowing = false;

    public RewardedInterstitialAd rewardedInterstitialAd;
    public static boolean rewardedLoadFailed = false;
    public static boolean interstitialLoadFailed = false;

    /**
     * Unlike loadRewardedAd, this does not check for an ad already held. Each call sends a
     * request, and whichever finishes last sets the field.
     */
    public void loadRewardedInterstitialAd(Context context, String adId) {
        RewardedInterstitialAd.load(context, adId,
                new AdRequest.Builder().build(), new RewardedInterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(RewardedInterstitialAd rewardedInterstitialAd) {
                        RewardedAdLoader.this.rewardedInterstitialAd = rewardedInterstitialAd;
                        rewardedInterstitialAd.setFullScreenContentCallback(new RewardedInterstitialContentCallback(RewardedAdLoader.this, context));
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.e(TAG, "onAdFailedToLoad");
                        RewardedAdLoader.this.rewardedInterstitialAd = null;
                        if (!interstitialLoadFailed) {
                            interstitialLoadFailed = true;
                            // The fallback goes through this same method. If it also fails,
                            // interstitialLoadFailed is already true, so no third request is made.
                            loadRewardedInterstitialAd(context, AdConstants.nativeInterstitialAdId);
                        }
                        FirebaseAnalytics.getInstance(context).logEvent(AdConstants.videoRewardFailEventName, null);
                    }
                });
    }


    public void loadRewardedAd(Context context, String adId) {
        try {
            // This check only covers an ad that has already loaded. A second call before
            // onAdLoaded arrives still starts another request.
            if (rewardedAd == null) {
                RewardedAd.load(context, adId,
                        new AdRequest.Builder().build(), new RewardedAdLoadCallback() {
                            @Override
                            public void onAdLoaded(RewardedAd ad) {
                                rewardedAd = ad;
                                rewardedAd.setFullScreenContentCallback(new RewardedAdContentCallback(RewardedAdLoader.this, context));
                                Log.d(TAG, "Ad was loaded.");
                            }

                            @Override
                            public void onAdFailedToLoad(LoadAdError adError) {
                                Log.d(TAG, adError.getMessage());
                                rewardedAd = null;
                                FirebaseAnalytics.getInstance(context).logEvent(AdConstants.videoRewardFailEventName, null);
                                if (!rewardedLoadFailed) {
                                    rewardedLoadFailed = true;
                                    // If the fallback also fails, rewardedLoadFailed is already
                                    // true, so the chain stops after two requests.
                                    loadRewardedAd(context, AdConstants.rewardedInterstitialAdId);
                                }
                            }
                        });
            }
        } catch (Exception err) {
            err.printStackTrace();
        }
    }
}
