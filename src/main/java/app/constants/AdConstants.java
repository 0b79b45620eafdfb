/*
 * Holds app-wide ad settings as public static fields: AdMob ad unit ids, Audience Network
 * placement ids, preference and remote-config key names, and Firebase Analytics event names. None
 * of the fields are final, so assigning one changes what every reader sees from then on. Keys
 * built from char arrays become ordinary strings when the class initializes. Static blocks run in
 * the order they appear among the field initializers.
 */
package app.constants;

public class AdConstants {
    /**
     * Possible ad source setups; initType holds one of them.
     */
    public enum AdNetwork {
        NO_NET, FB_NET, FB_GAD_INTERSTITIAL, GAD_NET, GAD_NO_INTERSTITIAL, FB_NO_INTERSTITIAL
    }

    // values built at class load without being kept
    static {
        String.valueOf(new char[] { '2', '4'});
    }

    public static String appOpenAdId = "<ADMOB_APP_OPEN_AD_UNIT_ID>";
    public static String bannerAdId = "<ADMOB_BANNER_AD_UNIT_ID>";
    public static String interstitialAdId = "<ADMOB_INTERSTITIAL_AD_UNIT_ID>";
    /**
     * Passed to loadRewardedAd for the first load, and again by RewardedAdContentCallback after
     * each show or failed show.
     */
    public static String rewardedAdId = "<ADMOB_REWARDED_AD_UNIT_ID>";
    /**
     * RewardedAdLoader uses this as the fallback id after a failed rewarded load. It holds the
     * same text as rewardedAdId, so the fallback requests that same unit.
     */
    public static String rewardedInterstitialAdId = "<ADMOB_REWARDED_AD_UNIT_ID>";
    /**
     * The id RewardedInterstitialContentCallback passes to loadRewardedInterstitialAd after a
     * dismissal.
     */
    public static String nativeAdId = "<ADMOB_NATIVE_AD_UNIT_ID>";
    /**
     * Fallback id after a failed rewarded interstitial load; it holds the same text as nativeAdId.
     */
    public static String nativeInterstitialAdId = "<ADMOB_NATIVE_AD_UNIT_ID>";
    public static String nativeBannerAdId = "<ADMOB_NATIVE_BANNER_AD_UNIT_ID>";

    private static AdNetwork initType = AdNetwork.FB_GAD_INTERSTITIAL;
    public static int adPriority = 2;
    public static boolean priorityEnabled = true;

    public static String remoteFlagPriorityKey = String.valueOf(new char[] {
            'f', 'l', 'a', 'g',  'P', 'r', 'i', 'o', 'r', 'i', 't', 'y'
    });

    public static String remoteSplashFlagKey = String.valueOf(new char[] {
            'g', 'a', 'd', '_', 'i', 't', '_', 's', 'p', 'l', 'a', 's', 'h', '_', 'f', 'l',
            'a', 'g'
    });


    public static String fbInterstitialSplashKey = String.valueOf(new char[] {
            'f', 'a', 'n', '_', 'i', 't', '_', 's', 'p', 'l', 'a', 's', 'h'
    });

    /**
     * Preference key NativeAdManager2 reads for its placement id. A missing or empty value falls
     * back to fbPlacementIdSecondary.
     */
    public static String fbNativeSplashKey = String.valueOf(new char[] {
            'f', 'a', 'n', '_', 'n', 't', '_', 's', 'p', 'l', 'a', 's', 'h'
    });

    public static String fbInterstitialSplashLiveKey = String.valueOf(new char[] {
        'f', 'a', 'n', '_', 'i', 't', '_', 's', 'p', 'l', 'a', 's', 'h', '_', 'l', 'i',
        'v', 'e'
    });

    public static String fbInterstitialResultLiveKey = String.valueOf(new char[] {
            'f', 'a', 'n', '_', 'i', 't', '_', 'r', 'e', 's', 'u', 'l', 't', '_', 'l', 'i',
            'v', 'e'
    });

    /**
     * Written as a literal, unlike the char-array keys. Both forms produce ordinary
     * equal-comparable String values at run time.
     */
    public static String fbInterstitialFeatureLiveKey = "fan_it_feature_live";

    public static String fbInterstitialEditLiveKey = "fan_it_edit_live";

    /**
     * Preference key for NativeAdManager2's on/off switch; an absent key counts as on.
     */
    public static String fbNativeSplashLiveKey = String.valueOf(new char[] {
            'f', 'a', 'n', '_', 'n', 't', '_', 's', 'p', 'l', 'a', 's', 'h', '_', 'l', 'i',
            'v', 'e'
    });

    public static String fbBannerGlobalKey = String.valueOf(new char[] {
            'f', 'a', 'n', '_', 'b', 'a', 'n', 'n', 'e', 'r', '_', 'g', 'l', 'o', 'b', 'a',
            'l'
    });

    public static String fbBannerGlobalLiveKey = String.valueOf(new char[] {
            'f', 'a', 'n', '_', 'b', 'a', 'n', 'n', 'e', 'r', '_', 'g', 'l', 'o', 'b', 'a',
            'l', '_', 'l', 'i', 'v', 'e'
    });

    public static String gadBannerGlobalLiveKey = "gad_banner_global_live";

    public static String gadBannerGlobalKey = "gad_banner_global";

    public static String gadInterstitialResultKey = String.valueOf(new char[] {
            'g', 'a', 'd', '_', 'i', 't', '_', 'r', 'e', 's', 'u', 'l', 't'
    });

    static {
        String.valueOf(new char[] {
                'g', 'a', 'd', '_', 'i', 't', '_', 'r', 'e', 's', 'u', 'l', 't', '_', 'l', 'i',
                'v', 'e'
        });
        String.valueOf(new char[] {
                'g', 'a', 'd', '_', 'i', 't', '_', 'e', 'd', 'i', 't', '_', 'l', 'i', 'v', 'e'
        });
    }

    public static String gadInterstitialFeatureLiveKey = "gad_it_feature_live";

    public static String gadInterstitialSplashLiveKey = "gad_it_splash_live";

    public static String gadInterstitialGlobalLiveKey = "gad_it_global_live";

    public static String gadGlobalKey = "gad_global";

    static {
        String.valueOf(new char[] {
                'g', 'a', 'd', '_', 'n', 't', '_', 'e', 'd', 'i', 't', '_', 'l', 'i', 'v', 'e'
        });
    }

    public static String gadNativeExitLiveKey = String.valueOf(new char[] {
            'g', 'a', 'd', '_', 'n', 't', '_', 'e', 'x', 'i', 't', '_', 'l', 'i', 'v', 'e'
    });

    static {
        String.valueOf(new char[] {
                'g', 'a', 'd', '_', 'n', 't', '_', 'm', 'e', 's', 's', 'a', 'g', 'e', '_', 'l', 'i',
                'v', 'e'
        });
        String.valueOf(new char[] {
                'g', 'a', 'd', '_', 'n', 't', '_', 's', 'h', 'a', 'r', 'e', '_', 'l', 'i', 'v', 'e' });
        String.valueOf(new char[] {
                'g', 'a', 'd', '_', 'n', 't', '_', 'r', 'e', 's', 'u', 'l', 't', '_', 'l', 'i', 'v','e' });
        String.valueOf(new char[]  {
                'g', 'a', 'd', '_', 'n', 't', '_', 'h', 'o', 'm', 'e', '_', 'l', 'i', 'v', 'e' });
    }

    public static String gadNativeSplashKey = String.valueOf(new char[] {
            'g', 'a', 'd', '_', 'n', 't', '_', 's', 'p', 'l', 'a', 's', 'h' });

    public static String gadNativeSplashLiveKey = String.valueOf(new char[] {
            'g', 'a', 'd', '_', 'n', 't', '_', 's', 'p', 'l', 'a', 's', 'h', '_', 'l', 'i', 'v', 'e'
    });

    static {
        String.valueOf(new char[] {
                'a', 'H', 'R', '0', 'c', 'H', 'M', '6', 'L', 'y', '9', 'j', 'b', '2', '5', 'n', 'Y',
                'X', 'B', 'w', 'L', 'm', 'N', 'v', 'b', 'S', '9', 'h', 'c', 'G', 'k', 'v', 'M', 'y',
                '4', 'w', 'L', '2', 'N', 'v', 'b', 'm', 'Z', 'p', 'Z', 'y', '8', '='
        });
        String.valueOf(new char[] {
                'a', 'H', 'R', '0', 'c', 'H', 'M', '6', 'L', 'y', '9', 'j', 'b', '2', '5', 'n', 'Y',
                'X', 'B', 'w', 'L', 'm', 'N', 'v', 'b', 'S', '9', 'h', 'c', 'G', 'k', 'v', 'M', 'y',
                '4', 'w', 'L', '2', 'N', 'h', 'b', 'X', 'B', 'h', 'a', 'W', 'd', 'u', 'L', 'w', '=',
                '='
        });
        String.valueOf(new char[] {
                'a', 'H', 'R', '0', 'c', 'H', 'M', '6', 'L', 'y', '9', 'j', 'b', '2', '5', 'n', 'Y',
                'X', 'B', 'w', 'L', 'm', 'N', 'v', 'b', 'S', '9', 'h', 'c', 'G', 'k', 'v', 'M', 'y',
                '4', 'w', 'L', '2', 'x', 'h', 'c', '3', 'R', 'l', 'c', '3', 'Q', 'v'
        });
        String.valueOf(new char[] {
                'a', 'H', 'R', '0', 'c', 'H', 'M', '6', 'L', 'y', '9', 'z', 'a', 'X', 'R', 'l', 'c',
                'y', '5', 'n', 'b', '2', '9', 'n', 'b', 'G', 'U', 'u', 'Y', '2', '9', 't', 'L', '3',
                'Z', 'p', 'Z', 'X', 'c', 'v', 'a', 'G', '9', 's', 'Y', 'W', 'J', 'h', 'Y', 'n', 'l',
                's', 'b', '2', '4', 'v'
        });
        String.valueOf(new char[] {
                'a', 'H', 'R', '0', 'c', 'H', 'M', '6', 'L', 'y', '9', 'z', 'a', 'X', 'R', 'l', 'c',
                'y', '5', 'n', 'b', '2', '9', 'n', 'b', 'G', 'U', 'u', 'Y', '2', '9', 't', 'L', '3',
                'Z', 'p', 'Z', 'X', 'c', 'v', 'a', 'G', '9', 's', 'Y', 'W', 'J', 'h', 'Y', 'n', 'l',
                's', 'b', '2', '4', 'v'
        });
    }

    public static String fbPlacementId = "<FB_NATIVE_PLACEMENT_ID>";
    /**
     * Default and fallback placement id for NativeAdManager2.
     */
    public static String fbPlacementIdSecondary = "<FB_NATIVE_PLACEMENT_ID_SECONDARY>";

    static {
        String.valueOf(new char[] {
                'h', 't', 't', 'p', ':', '/', '/', 's', 't', 'u', 'd', 'i', 'o', '.', 'e', 'x', 'a',
                'm', 'p', 'l', 'e', '/'
        });
        String.valueOf(new char[] {
                'h', 't', 't', 'p', 's', ':', '/', '/', 's', 't', 'u', 'd', 'i', 'o', '.', 'e', 'x',
                'a', 'm', 'p', 'l', 'e', '/'
        });
        String.valueOf(new char[] {
                'A', 'D', 'S', '_', 'P', 'R', 'E', 'F', '_', 'H', 'T', 'T', 'P', 'S'
        });
        String.valueOf(new char[] {
                'P', 'R', 'E', 'F', '_', 'A', 'L', 'L', '_', 'H', 'O', 'U', 'S', 'E', 'A', 'D' });
        String.valueOf(new char[] {
                'C', 'U', 'R', 'R', 'E', 'N', 'T', '_', 'T', 'I', 'M', 'E', '_', 'H', 'O', 'U', 'S',
                'E', 'A', 'D'
        });
        String.valueOf(new char[] {
                'p', 'h', 'o', 't', 'o', 'u', 'p', '/' });
        String.valueOf(new char[] {
                'T', 'h', 'u', 'm', 'b'
        });
        String.valueOf(new char[] {
                'O', 'r', 'i', 'g', 'i', 'n', 'a', 'l'
        });
    }

    public static String bannerEventName = "BANNER_EVENT";
    public static String rectNativeEventName = "RECT_NATIVE_EVENT";
    public static String splashNativeClickEventName = "SPLASH_NATIVE_CLICK_EVENT";
    public static String splashNativeFailEventName = "SPLASH_NATIVE_FAIL_EVENT";
    public static String exitNativeEventName = "EXIT_NATIVE_EVENT";
    /**
     * Logged by both content callbacks when a rewarded or rewarded interstitial ad is dismissed.
     * The literal is sent as is, so editing it changes the event name recorded in Firebase
     * Analytics.
     */
    public static String videoRewardCloseEventName = "VIDEO_REWARED_CLOSE_EVENT";
    /**
     * Logged on every failed load in RewardedAdLoader, including the fallback attempt. A load
     * whose fallback also fails therefore yields two events.
     */
    public static String videoRewardFailEventName = "VIDEO_REWARED_FAIL_EVENT";

    public static String fbInterstitialEventName = "FBINTERSTITIAL_EVENT";

    public static String userDenyPermissionName = "USER_DENY_PERMISSION";
    public static String userAllowPermissionName = "USER_ALLOW_PERMISSION";

    static {
        String.valueOf(new char[] { '5', '0', '0', '3', '0', '2', '0', '3', '1', '0', 'e', '3', '0', '0', 'c', '0', '6', '0', '3',
                '5', '5', '0', '4', '0', 'b', '1', '3', '0', '5', '5', '1', '7', '5', '7', '9', '5', '6', '5', '4', '3', '1', '0',
                'e', '3', '0', '0', 'c', '0', '6', '0', '3', '5', '5', '0', '4', '0', '3', '1', '3', '0', '5', '5', '1', '7', '5'});
    }
}
