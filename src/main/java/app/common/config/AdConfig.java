/*
 * Static switches that read booleans from the ad preferences; each one is false when its key has
 * never been written.
 */
package app.common.config;

import ads.manager.PreferenceManager;

/**
 * Ad switches read from the ad preferences. The app sells nothing, so the two purchase flags stay
 * false unless something stores them.
 */
public final class AdConfig {
    public static final String premiumKey = "purchase_premium";
    public static final String adFreeKey = "purchase_ad_free";
    public static final String bannerDisabledKey = "banner_disabled";

    /**
     * PreferenceManager.instance must be set first; while it is null, every getter throws
     * NullPointerException.
     */
    public static boolean isPremium() {
        return PreferenceManager.instance.getBoolean(premiumKey, false);
    }

    public static boolean isAdFree() {
        return PreferenceManager.instance.getBoolean(adFreeKey, false);
    }

    public static boolean isBannerDisabled() {
        return PreferenceManager.instance.getBoolean(bannerDisabledKey, false);
    }
}
