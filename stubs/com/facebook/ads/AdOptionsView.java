// Stand-in for Facebook Audience Network (stubs/): the ad service cannot be had here.
package com.facebook.ads;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

/** The ad-choices mark of a native ad. */
public class AdOptionsView extends TextView {
    public AdOptionsView(Context context, NativeAdBase nativeAd, View nativeAdLayout) {
        super(context);
        setText("i");
    }
}
