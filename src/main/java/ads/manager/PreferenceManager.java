/*
 * Wraps the private SharedPreferences file that RemoteConfigManager also writes to.
 * PreferenceManager.instance, set in AdApplication.onCreate, can therefore read copied remote
 * values such as app_ad_style.
 */
package ads.manager;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceManager {
    public static PreferenceManager instance;
    public SharedPreferences preferences;

    public PreferenceManager(Context context) {
        preferences = context.getSharedPreferences("hdphoto_editor_prf", Context.MODE_PRIVATE);
    }

    public int getInt(String key, int def) {
        return preferences.getInt(key, def);
    }

    /**
     * def is unboxed, so passing null throws a NullPointerException.
     */
    public boolean getBoolean(String key, Boolean def) {
        return preferences.getBoolean(key, def);
    }

    public String getString(String key, String def) {
        return preferences.getString(key, def);
    }
}
