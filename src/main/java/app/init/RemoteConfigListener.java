/*
 * Copies the app_ad_style remote config value into the shared preferences file once
 * fetchAndActivate finishes. It runs whether or not the fetch succeeded, so it stores whatever
 * value is active at that moment.
 */
package app.init;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public class RemoteConfigListener implements OnCompleteListener<Boolean> {
    public final RemoteConfigManager holder;

    public RemoteConfigListener(RemoteConfigManager holder) {
        this.holder = holder;
    }

    @Override
    public void onComplete(Task<Boolean> task) {
        String adStyle = this.holder.remoteConfig.getString("app_ad_style");
        this.holder.preferences.edit().putString("app_ad_style", adStyle).apply();
    }
}
