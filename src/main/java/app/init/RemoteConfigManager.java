/*
 * Starts a Firebase Remote Config fetch-and-activate as soon as it is constructed and hands
 * completion to RemoteConfigListener, which writes the result into preferences. The fetch is
 * asynchronous, so the stored app_ad_style is only updated some time after the constructor
 * returns.
 */
package app.init;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.firebase.FirebaseApp;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

public class RemoteConfigManager {
    public static RemoteConfigManager instance = null;
    public FirebaseRemoteConfig remoteConfig;
    public SharedPreferences preferences;

    /**
     * Uses the same file as PreferenceManager, so values written here can be read there.
     */
    public RemoteConfigManager(Context ctx) {
        FirebaseApp.initializeApp(ctx);
        this.preferences = ctx.getSharedPreferences("hdphoto_editor_prf", Context.MODE_PRIVATE);
        this.remoteConfig = FirebaseRemoteConfig.getInstance();
        this.remoteConfig.fetchAndActivate().addOnCompleteListener(new RemoteConfigListener(this));
    }
}
