// Stand-in for Facebook Audience Network (stubs/): the ad service cannot be had here.
package com.facebook.ads;

/** A placeholder native ad whose texts come from its placement id. */
public abstract class NativeAdBase implements Ad {
    public enum MediaCacheFlag { NONE, ALL }

    private final String placementId;

    protected NativeAdBase(String placementId) {
        this.placementId = placementId;
    }

    /**
     * The texts here are built from the placement id, whereas Audience Network's come from the
     * loaded ad.
     */
    public String getAdvertiserName() {
        return "Ad: " + placementId;
    }

    public String getAdBodyText() {
        return "Placeholder ad of " + placementId;
    }

    public String getAdCallToAction() {
        return "Install";
    }

    public boolean hasCallToAction() {
        return true;
    }

    public void unregisterView() {
    }

    public void destroy() {
    }
}
