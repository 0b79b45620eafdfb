/*
 * Ad task that shows whichever interstitial is ready, in an order set by the stored priority,
 * unless the user is premium or ad-free. Each network also needs its feature flag, which defaults
 * to true.
 */
package ads.manager;

import android.app.Activity;

import app.common.config.AdConfig;
import app.constants.AdConstants;
import app.resources.ads.display.task.AdTask;

public class InterstitialShowTask implements AdTask {
    public final AdManager manager;
    public final Activity activity;

    public InterstitialShowTask(AdManager manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public void execute() {
        if (AdConfig.isPremium() || AdConfig.isAdFree()) return;

        final int adPriority = PreferenceManager.instance
                .getInt(AdConstants.remoteFlagPriorityKey, AdConstants.adPriority);
        // Priority 1 prefers Facebook and falls back to Google; 2 and 3 prefer Google and fall
        // back to Facebook; any other value tries only Facebook. For example, priority 3 with no
        // Google ad cached but a ready Facebook ad shows Facebook.
        switch (adPriority) {
            case 1: // FB_NET
                if (manager.isFbAdReady() && PreferenceManager.instance
                        .getBoolean(AdConstants.fbInterstitialFeatureLiveKey, true)) {
                    // When neither branch qualifies nothing is shown, and the task never starts a
                    // load itself.
                    manager.showFbInterstitial();
                } else if (AdManager.interstitialAd != null &&
                        PreferenceManager.instance
                                .getBoolean(AdConstants.gadInterstitialFeatureLiveKey, true)) {
                    manager.showGadInterstitial(activity);
                }
                break;
            case 2: // FB_GAD_INTERSTITIAL
            case 3: // GAD_NET
                // Google readiness means only that an ad is cached, while Facebook readiness goes
                // through isFbAdReady.
                if (AdManager.interstitialAd != null &&
                        PreferenceManager.instance
                                .getBoolean(AdConstants.gadInterstitialFeatureLiveKey, true)) {
                    manager.showGadInterstitial(activity);
                } else if (manager.isFbAdReady() && PreferenceManager.instance
                        .getBoolean(AdConstants.fbInterstitialFeatureLiveKey, true)) {
                    manager.showFbInterstitial();
                }
                break;
            default:
                if (manager.isFbAdReady() && PreferenceManager.instance
                        .getBoolean(AdConstants.fbInterstitialFeatureLiveKey, true)) {
                    manager.showFbInterstitial();
                }
                break;

        }
    }
}
