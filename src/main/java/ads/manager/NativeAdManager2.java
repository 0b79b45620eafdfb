/*
 * Loads one batch of Audience Network native ads for the splash screen and keeps it in a static
 * NativeAdsManager that every caller shares. loadNativeAds reads a placement id and an on/off
 * switch from PreferenceManager.instance, so that must be set first. It then builds and starts the
 * manager only once, and later calls return that same manager without a new request. getLoadState
 * reports progress from whether the manager exists and its isLoaded().
 */
package ads.manager;

import android.content.Context;
import android.text.TextUtils;

import com.facebook.ads.AdError;
import com.facebook.ads.NativeAdBase;
import com.facebook.ads.NativeAdsManager;

import app.constants.AdConstants;

public class NativeAdManager2 {
    public static NativeAdManager2 instance = null;
    public boolean loading = false;
    /**
     * Static, so the ads outlive any one instance. Nothing here replaces it once set, so after a
     * failed load getLoadState keeps returning 1 and loadNativeAds makes no new request.
     */
    public static NativeAdsManager nativeAdsManager;

    public static NativeAdManager2 getInstance() {
        if (instance == null) {
            instance = new NativeAdManager2();
        }
        return instance;
    }

    // 0: no manager yet, 1: loading, 2: loaded
    public int getLoadState() {
        if (nativeAdsManager == null) {
            return 0;
        } else {
            if (nativeAdsManager.isLoaded()) {
                return 2;
            } else {
                return 1;
            }
        }
    }

    public interface NativeAdListener {
        void onAdsLoaded();

        void onAdsFailed();
    }

    /**
     * Only the first call's listener is attached. Later calls go straight to the return, and their
     * listener is never called.
     */
    public NativeAdsManager loadNativeAds(final Context context, final NativeAdListener listener) {
        if (nativeAdsManager == null) {
            loading = true;
            String placementId = PreferenceManager.instance.getString(AdConstants.fbNativeSplashKey, AdConstants.fbPlacementIdSecondary);
            // A stored empty string also falls back to the secondary id, not only a missing key.
            if (TextUtils.isEmpty(placementId)) {
                placementId = AdConstants.fbPlacementIdSecondary;
            }
            // The switch defaults to true when the key is absent. When it is false, no manager is
            // made and null is returned.
            if (!TextUtils.isEmpty(placementId) && PreferenceManager.instance.getBoolean(AdConstants.fbNativeSplashLiveKey, true)) {
                // The 5 asks the SDK for up to five ads in one request.
                nativeAdsManager = new NativeAdsManager(context, placementId, 5);
                nativeAdsManager.setListener(new NativeAdsManager.Listener() {
                    @Override
                    public void onAdsLoaded() {
                        loading = false;
                        if (listener != null) {
                            listener.onAdsLoaded();
                        }
                    }

                    @Override
                    public void onAdError(AdError adError) {
                        loading = false;
                        if (listener != null) {
                            listener.onAdsFailed();
                        }
                    }
                });
                // If loading with full media caching throws, it retries without caching media. An
                // exception from that second call is not caught here.
                try {
                    nativeAdsManager.loadAds(NativeAdBase.MediaCacheFlag.ALL);
                } catch (Exception ex) {
                    nativeAdsManager.loadAds(NativeAdBase.MediaCacheFlag.NONE);
                    ex.printStackTrace();
                }
            } else {
                return null;
            }
        }
        return nativeAdsManager;
    }
}
