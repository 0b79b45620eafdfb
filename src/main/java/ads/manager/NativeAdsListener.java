/*
 * Facebook NativeAdsManager listener for one FlexibleBanner2: an error goes to
 * FlexibleBanner2.retryNativeFallback, and a successful load goes to
 * FlexibleBanner2.loadNativeFbAdsFor with the banner's own context.
 */
package ads.manager;

import com.dalrezo.richads.networking.ads.FlexibleBanner2;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAdsManager;

public class NativeAdsListener implements NativeAdsManager.Listener {
    public final FlexibleBanner2 banner;

    public NativeAdsListener(FlexibleBanner2 banner) {
        this.banner = banner;
    }

    @Override
    public void onAdError(AdError adError) {
        FlexibleBanner2.retryNativeFallback(banner);
    }

    @Override
    public void onAdsLoaded() {
        FlexibleBanner2.loadNativeFbAdsFor(banner, banner.getContext());
    }


}
