/*
 * Ad task that calls showInterstitialIfReady at a frequency set by a stored ratio, which defaults
 * to 1.
 */
package ads.manager;

import android.app.Activity;

import app.constants.AdConstants;
import app.resources.ads.display.task.AdTask;

import java.util.Random;

public class RandomShowTask implements AdTask {
    public final AdManager manager;
    public final Activity activity;

    public RandomShowTask(AdManager manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public void execute() {
        int ratio = PreferenceManager.instance.getInt(AdConstants.remoteSplashFlagKey, 1);

        Random random = new Random();
        // A ratio of 1 always tries to show; larger ratios try when nextInt picks 1, so ratio 4
        // gives one chance in four; zero or a negative ratio never shows.
        if (ratio > 0) {
            if (ratio == 1) {
                manager.showInterstitialIfReady(activity);
            } else {
                int r = random.nextInt(ratio);
                if (r == 1)
                    manager.showInterstitialIfReady(activity);
            }
        }

    }

}
