/*
 * Launches the app from SplashActivity and opens the main screen with the intent the splash
 * started. It then prints the main window's visible view tree. walk recurses depth-first and
 * appends one line per view to a shared StringBuilder, which is printed once at the end.
 */
package com.scanner.reader.checkcoder.qrscanner;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.obravia.activity.BottomTabsActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import app.init.SplashActivity;

/**
 * Not one of the tests (surefire's name patterns skip it): starts the app as a person would, from
 * SplashActivity to the main screen, and prints what is on the screen. Run by LaunchApp.
 */
public class AppTreeDump extends AppTest {
    @Test
    public void dump() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        idle();
        BottomTabsActivity main = Robolectric.buildActivity(BottomTabsActivity.class, nextStarted(splash)).setup().get();
        idle();
        StringBuilder screen = new StringBuilder();
        walk(main.getWindow().getDecorView(), 0, screen);
        System.out.print(screen);
    }

    static void walk(View view, int depth, StringBuilder screen) {
        // An invisible or gone view is skipped together with all its children.
        if (view.getVisibility() != View.VISIBLE) return;
        screen.append("  ".repeat(depth)).append(view.getClass().getName());
        if (view.getId() != View.NO_ID) {
            try {
                screen.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (Resources.NotFoundException e) {
                // Ids that are not resource entries are printed in hex instead.
                screen.append(" #0x").append(Integer.toHexString(view.getId()));
            }
        }
        if (view instanceof TextView) screen.append(" \"").append(((TextView) view).getText()).append('"');
        // Example: a TextView at depth 1 with id title, text Scan and size 200x48 gives two
        // spaces, then android.widget.TextView #title "Scan" [200x48].
        screen.append(" [").append(view.getWidth()).append('x').append(view.getHeight()).append("]\n");
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) walk(group.getChildAt(i), depth + 1, screen);
        }
    }
}
