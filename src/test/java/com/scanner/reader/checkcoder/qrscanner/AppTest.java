/*
 * Base for the Robolectric tests that drive the app's activities. Before each test, startHost
 * registers the lifecycle-process provider so that ProcessLifecycleOwner starts as it would on a
 * device. After each test, endProcess resets the static fields of the ad, preference and
 * remote-config classes, empties the noFill sets and remote-config values, and removes every
 * process lifecycle observer. Those statics and the ProcessLifecycleOwner singleton would
 * otherwise carry one test's state into the next. The helpers pump the main looper, search view
 * trees and read the queue of started activities.
 */
package com.scanner.reader.checkcoder.qrscanner;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.ads.AdActivity;
import com.google.android.gms.ads.MobileAds;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.obravia.activity.BottomTabsActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ads.manager.AdManager;
import ads.manager.NativeAdManager;
import ads.manager.NativeAdManager2;
import ads.manager.PreferenceManager;
import ads.manager.RewardedAdLoader;
import app.init.RemoteConfigManager;
import com.dalrezo.richads.networking.ads.AppOpenManager;

/**
 * Starts the app as its host would (the application, then lifecycle-process's provider) and
 * clears the ad library's process-wide state after each test.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    @Before
    public void startHost() {
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class,
                "com.scanner.reader.checkcoder.qrscanner.lifecycle-process");
    }

    @After
    public void endProcess() throws Exception {
        for (Class<?> c : new Class<?>[] {PreferenceManager.class, RemoteConfigManager.class, AdManager.class,
                NativeAdManager.class, NativeAdManager2.class, AppOpenManager.class, RewardedAdLoader.class,
                ads.core.dialog.AdTask.class}) {
            for (Field f : c.getDeclaredFields()) {
                int m = f.getModifiers();
                if (Modifier.isStatic(m) && !Modifier.isFinal(m)) {
                    f.setAccessible(true);
                    // Array.newInstance(type, 1) makes a one-element array holding the type's
                    // default, and Array.get returns it boxed. So an int field gets 0, a boolean
                    // false and any object field null; Field.set unboxes the value for primitive
                    // fields.
                    f.set(null, Array.get(Array.newInstance(f.getType(), 1), 0));
                }
            }
        }
        MobileAds.noFill.clear();
        AudienceNetworkAds.noFill.clear();
        FirebaseRemoteConfig.values.clear();
        LifecycleRegistry registry = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        // LifecycleRegistry offers no public way to list its observers, so its private
        // mObserverMap is read by reflection.
        Field map = LifecycleRegistry.class.getDeclaredField("mObserverMap");
        map.setAccessible(true);
        List<LifecycleObserver> observers = new ArrayList<>();
        // The observers are copied out first and removed afterwards, so the map is not changed
        // while this loop walks it.
        for (Object entry : (Iterable<?>) map.get(registry)) {
            observers.add((LifecycleObserver) ((Map.Entry<?, ?>) entry).getKey());
        }
        observers.forEach(registry::removeObserver);
    }

    /** Runs what is due on the main thread, layout passes included. */
    protected static void idle() {
        // idleFor moves the paused main looper's clock 50 ms ahead and runs everything due by
        // then. Work posted with a longer delay stays queued, which is why some tests call this in
        // a loop.
        shadowOf(getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
    }

    /** The first view under root, itself included, that the test accepts. */
    @SuppressWarnings("unchecked")
    protected static <T extends android.view.View> T find(android.view.View root, java.util.function.Predicate<android.view.View> test) {
        // Depth-first with the parent before its children, so the first match in layout order
        // wins; null when nothing matches. Because of the unchecked cast, a wrong T shows up as a
        // ClassCastException at the caller.
        if (test.test(root)) return (T) root;
        if (root instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                android.view.View found = find(group.getChildAt(i), test);
                if (found != null) return (T) found;
            }
        }
        return null;
    }

    protected static <T extends android.view.View> T withText(android.view.View root, String text) {
        return find(root, v -> v instanceof android.widget.TextView
                && text.equals(((android.widget.TextView) v).getText().toString()));
    }

    protected static SharedPreferences prefs() {
        return PreferenceManager.instance.preferences;
    }

    protected static BottomTabsActivity startMainScreen() {
        // Goes straight to the main screen without the splash. setup() runs create, start and
        // resume and makes the activity visible, then idle() runs the work those steps posted.
        BottomTabsActivity activity = Robolectric.buildActivity(BottomTabsActivity.class).setup().get();
        idle();
        return activity;
    }

    /** The next screen the activity opened, or null. */
    protected static Intent nextStarted(Activity activity) {
        // Each call takes the intent off the queue of started activities, so the next call returns
        // the one after it.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Opens the placeholder ad screen that the activity started and presses its close control. */
    protected static void closeAd(Intent adScreen) {
        AdActivity ad = Robolectric.buildActivity(AdActivity.class, adScreen).setup().get();
        // Relies on the close control being the first child of the content view's first child;
        // with another layout this clicks a different view or throws.
        android.view.ViewGroup content = ad.findViewById(android.R.id.content);
        ((android.view.ViewGroup) content.getChildAt(0)).getChildAt(0).performClick();
    }

    /** Whether the activity opened a placeholder ad screen since last asked. */
    protected static boolean openedAd(Activity activity) {
        boolean opened = false;
        Intent intent;
        // Drains the whole queue, so every intent started before this call is gone afterwards, not
        // only ad screens. Tests call it just to clear the queue before the action they check.
        while ((intent = nextStarted(activity)) != null) {
            opened |= AdActivity.class.getName().equals(intent.getComponent().getClassName());
        }
        return opened;
    }
}
