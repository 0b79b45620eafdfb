/*
 * Launcher that hands off at once: it sets no layout and finishes inside onCreate.
 */
package app.init;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import ads.manager.AdManager;
import com.obravia.activity.BottomTabsActivity;

/**
 * The launcher screen: starts the interstitial loads, then opens the main screen.
 */
public class SplashActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdManager.getInstance().showInterstitial(this);
        startActivity(new Intent(this, BottomTabsActivity.class));
        // Removes the splash from the back stack, so Back on the tabs screen leaves the app
        // instead of returning here.
        finish();
    }
}
