// Stand-in for Firebase (stubs/): its servers cannot be had here.
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;

/** Answers from its own values, which stand for the server's. */
public class FirebaseRemoteConfig {
    public static final Map<String, String> values = new HashMap<>();
    private static final FirebaseRemoteConfig instance = new FirebaseRemoteConfig();

    public static FirebaseRemoteConfig getInstance() {
        return instance;
    }

    /**
     * Always an already completed true in this stub, without fetching; Firebase fetches from its
     * servers and reports true only when fetched values were activated.
     */
    public Task<Boolean> fetchAndActivate() {
        return Tasks.forResult(true);
    }

    public String getString(String key) {
        String value = values.get(key);
        return value == null ? "" : value;
    }
}
