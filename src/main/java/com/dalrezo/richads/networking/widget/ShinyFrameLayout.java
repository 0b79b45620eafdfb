package com.dalrezo.richads.networking.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * The shimmering placeholder shown while an ad loads.
 */
public class ShinyFrameLayout extends ShimmerFrameLayout {
    public ShinyFrameLayout(Context context) {
        super(context);
    }

    public ShinyFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
