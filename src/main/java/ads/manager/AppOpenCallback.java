/*
 * Full-screen callback for the app-open ad. It clears the manager's cached ad and reloads after
 * the ad is dismissed or fails to show. It also maintains AppOpenManager.isAdShowing, which
 * AdManager checks before showing any interstitial, and records lastShowTime in epoch milliseconds
 * when the ad appears.
 */
package ads.manager;

import com.dalrezo.richads.networking.ads.AppOpenManager;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import java.util.Date;

public class AppOpenCallback extends FullScreenContentCallback {
    public final AppOpenManager appOpenManager;

    public AppOpenCallback(AppOpenManager appOpenManager) {
        this.appOpenManager = appOpenManager;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        appOpenManager.appOpenAd = null;
        AppOpenManager.isAdShowing = false;
        appOpenManager.loadAd();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        appOpenManager.appOpenAd = null;
        appOpenManager.loadAd();
    }

    @Override
    public void onAdShowedFullScreenContent() {
        AppOpenManager.isAdShowing = true;
        appOpenManager.lastShowTime =
                new Date().getTime();
    }
}
