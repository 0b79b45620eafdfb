/*
 * Passes NativeAdManager2's load outcome on to one FlexibleBanner2: failure goes to
 * FlexibleBanner2.retryNativeFallback, and success goes to FlexibleBanner2.loadNativeFbAdsFor with
 * the banner and the activity captured at construction.
 */
package ads.manager;

import android.app.Activity;

import com.dalrezo.richads.networking.ads.FlexibleBanner2;

public class BannerLoadListener implements NativeAdManager2.NativeAdListener {
    public final FlexibleBanner2 banner;
    public final Activity activity;

    public BannerLoadListener(FlexibleBanner2 banner, Activity activity) {
        this.banner = banner;
        this.activity = activity;
    }

    @Override
    public void onAdsFailed() {
        FlexibleBanner2.retryNativeFallback(banner);
    }

    @Override
    public void onAdsLoaded() {
        FlexibleBanner2.loadNativeFbAdsFor(banner, activity);
    }
}
