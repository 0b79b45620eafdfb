// Stand-in for Facebook Audience Network (stubs/): the ad service cannot be had here.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.Set;

public class AudienceNetworkAds {
    /** Test switch: placement ids that answer every load with a no-fill error. */
    public static final Set<String> noFill = new HashSet<>();

    public static void initialize(Context context) {
    }

    /** Answers a load on the main thread: loaded, or a no-fill error when the placement is off. */
    static void answer(String placementId, Runnable loaded, java.util.function.Consumer<AdError> failed) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (noFill.contains(placementId)) {
                failed.accept(new AdError("No fill."));
            } else {
                loaded.run();
            }
        });
    }
}
