/*
 * Keeps shaking the native ad's CTA button by starting a fresh shake animation, with this same
 * listener, each time one ends. The loop continues until ctaButton is null when an animation
 * finishes.
 */
package ads.manager;

import android.content.Context;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;

import app.resources.R;

public final class ShakeAnimationListener implements Animation.AnimationListener {
    public final Context context;

    public ShakeAnimationListener(Context context) {
        this.context = context;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // creating an anim obj
        Animation anim = AnimationUtils.
                loadAnimation(context, R.anim.rich_ad_shake);
        // Setting this same listener on the new animation is what chains each shake into the next.
        anim.setAnimationListener(this);
        // attach the anim to button
        Button ctaButton = NativeAdManager.ctaButton;
        if (ctaButton != null)
            ctaButton.startAnimation(anim);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

}
