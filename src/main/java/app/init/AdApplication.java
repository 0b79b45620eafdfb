/*
 * Sets up the app's ad stack once per process when the Application starts. Firebase goes first,
 * then the shared PreferenceManager and RemoteConfigManager singletons, then the Audience Network
 * and Mobile Ads SDKs, then AppOpenManager. The order matters because RemoteConfigManager needs a
 * Firebase app and NativeAdManager2 reads PreferenceManager.instance.
 */
package app.init;

import androidx.multidex.MultiDexApplication;

import com.dalrezo.richads.networking.ads.AppOpenManager;
import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.firebase.FirebaseApp;

import ads.manager.PreferenceManager;

public class AdApplication extends MultiDexApplication {
    @Override
    public void onCreate() {
        super.onCreate();

        try {
            FirebaseApp.initializeApp(this);
            if (PreferenceManager.instance == null) {
                PreferenceManager.instance = new PreferenceManager(this);
            }

            // Nested so that a remote config failure still lets the ad SDKs initialize. An
            // exception anywhere else in the outer block skips every later step.
            try {
                if (RemoteConfigManager.instance == null) {
                    RemoteConfigManager.instance = new RemoteConfigManager(this);
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }

            AudienceNetworkAds.initialize(this);
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });

            new AppOpenManager(this);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
    }
}
