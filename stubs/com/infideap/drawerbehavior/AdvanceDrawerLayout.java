// Stand-in for the drawer-behavior library (stubs/), which no registry here serves: a DrawerLayout
// that scales and raises its content as a drawer slides, by settings kept per gravity.
package com.infideap.drawerbehavior;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import java.util.HashMap;
import java.util.Map;

public class AdvanceDrawerLayout extends DrawerLayout {
    /** How the content reacts to the drawer of one gravity. */
    static class Setting {
        float scale = 1f;
        float elevation;
        int scrimColor = 0x99000000;
    }

    private final Map<Integer, Setting> settings = new HashMap<>();

    public AdvanceDrawerLayout(Context context) {
        super(context);
    }

    public AdvanceDrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private Setting setting(int gravity) {
        int absolute = GravityCompat.getAbsoluteGravity(gravity, getLayoutDirection())
                & Gravity.HORIZONTAL_GRAVITY_MASK;
        Setting setting = settings.get(absolute);
        if (setting == null) {
            setting = new Setting();
            settings.put(absolute, setting);
        }
        return setting;
    }

    public void setViewScale(int gravity, float scale) {
        setting(gravity).scale = scale;
    }

    public void setViewElevation(int gravity, float elevation) {
        setting(gravity).elevation = elevation;
    }

    public void setViewScrimColor(int gravity, int scrimColor) {
        setting(gravity).scrimColor = scrimColor;
    }

    public void useCustomBehavior(int gravity) {
        setting(gravity);
    }

    /** Nothing to keep: applySlideOffset tells the drawers from the content by their gravity. */
    public void setDrawerView(View drawerView) {
    }

    /** Scales the content down and raises it by the drawer's slide offset (0 closed, 1 open). */
    public void applySlideOffset(View drawerView, float slideOffset) {
        Setting setting = setting(((LayoutParams) drawerView.getLayoutParams()).gravity);
        setScrimColor(setting.scrimColor);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (((LayoutParams) child.getLayoutParams()).gravity != Gravity.NO_GRAVITY) continue;
            float scale = 1f - (1f - setting.scale) * slideOffset;
            child.setScaleX(scale);
            child.setScaleY(scale);
            child.setElevation(setting.elevation * slideOffset);
        }
    }
}
