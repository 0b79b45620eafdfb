/*
 * Keeps one app open ad loaded and shows it each time the whole app comes back to the foreground.
 * The constructor registers the manager for two kinds of events. Activity callbacks keep
 * currentActivity pointing at the activity now on screen. The process lifecycle's ON_START event
 * calls onStart. onStart shows the cached ad over currentActivity when it is fresh and no other
 * full screen ad is up; otherwise, when it finds no fresh ad or isAdShowing is set, it calls
 * loadAd. The load callback stores the ad and its load time, which isAdAvailable checks later.
 */
package com.dalrezo.richads.networking.ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import app.common.config.AdConfig;
import ads.manager.AdManager;
import ads.manager.AppOpenCallback;
import ads.manager.RewardedAdLoader;
import app.init.AdApplication;
import app.init.SplashActivity;
import app.constants.AdConstants;

import java.util.Date;

/** Prefetches App Open Ads. */
public class AppOpenManager implements LifecycleObserver, Application.ActivityLifecycleCallbacks {

  public AppOpenAd.AppOpenAdLoadCallback loadCallback;

  /**
   * Written in this class only by the load callback; null until the first successful load.
   */
  public AppOpenAd appOpenAd = null;

  /**
   * Epoch millis of the last successful load, read by isAdAvailable.
   */
  public long loadTime = 0;
  /**
   * At 0 the one-minute gap in onStart passes at once, e.g. a current time of 1,700,000,000,000
   * minus 0 is far above 60000.
   */
  public long lastShowTime = 0;
  /**
   * The last started or resumed activity; the ad is shown over it.
   */
  public Activity currentActivity;
  public final AdApplication application;

  /**
   * Both registrations are made here, so creating a second manager would observe and show twice.
   */
  public AppOpenManager(AdApplication myApplication) {
    this.application = myApplication;
    this.application.registerActivityLifecycleCallbacks(this);
    ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
  }
  public void loadAd() {
    // Do not load an ad while an unused one is available or ads are turned off.
    if (isAdAvailable() || AdConfig.isAdFree()) {
      return;
    }

    // A new callback per request; a failed load leaves appOpenAd as it was, so a later onStart
    // asks again.
    loadCallback =
        new AppOpenAd.AppOpenAdLoadCallback() {
          @Override
          public void onAdLoaded(AppOpenAd ad) {
            appOpenAd = ad;
            loadTime = (new Date()).getTime();
          }

          @Override
          public void onAdFailedToLoad(LoadAdError loadAdError) {

          }
        };
    AdRequest request = new AdRequest.Builder().build();
    // The result arrives asynchronously in loadCallback, not as a return value.
    AppOpenAd.load(this.application, AdConstants.appOpenAdId, request, AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, loadCallback);
  }

  /**
   * For example, an ad loaded at time t is usable at t plus three hours but not at t plus five,
   * and then loadAd may replace it.
   */
  public boolean isAdAvailable() {
    // A loaded ad is used for at most four hours.
    return appOpenAd != null && (new Date()).getTime() - this.loadTime < 14400000L;
  }

  /**
   * Static, so every manager and any outside code share it; onStart shows nothing while it is
   * true.
   */
  public static boolean isAdShowing = false;

  @Override
  public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}

  @Override
  public void onActivityStarted(Activity activity) {
    currentActivity = activity;
  }

  @Override
  public void onActivityResumed(Activity activity) {
    currentActivity = activity;
  }

  @Override
  public void onActivityStopped(Activity activity) {}

  @Override
  public void onActivityPaused(Activity activity) {}

  @Override
  public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {}

  @Override
  public void onActivityDestroyed(Activity activity) {
    // Cleared when any activity is destroyed, even one that is not the current one.
    currentActivity = null;
  }

  @OnLifecycleEvent(Lifecycle.Event.ON_START)
  public void onStart() {
    Log.d(AppOpenManager.class.getSimpleName(), "showAdIfAvailable");
    // When isAdShowing is true but the ad is still fresh, the else branch calls loadAd, which
    // returns at once.
    if (!isAdShowing && isAdAvailable()) {
      // Skip the splash screen, other full screen ads and shows within a minute of the last one.
      if (!(currentActivity instanceof SplashActivity)
          && !AdConfig.isAdFree()
          && !AdManager.adShowing
          && !AdManager.fbAdShowing
          && !RewardedAdLoader.rewardedShowing
          && (new Date()).getTime() - lastShowTime >= 60000L) {
        Log.d(AppOpenManager.class.getSimpleName(), "Will show ad.");
        FullScreenContentCallback fullScreenContentCallback =
            new AppOpenCallback(this);

        appOpenAd.setFullScreenContentCallback(fullScreenContentCallback);
        appOpenAd.show(currentActivity);
      } else {
        Log.d(AppOpenManager.class.getSimpleName(), "splash not show");
      }
    } else {
      Log.d(AppOpenManager.class.getSimpleName(), "Can not show ad.");
      loadAd();
    }
    Log.d(AppOpenManager.class.getSimpleName(), "onStart");
  }
}
