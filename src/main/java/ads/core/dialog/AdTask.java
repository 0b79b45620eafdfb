/*
 * The two public static fields, shared by every instance, queue at most one task; both must be set
 * for it to run.
 */
package ads.core.dialog;

import android.app.Activity;
import android.app.Dialog;

/**
 * A short dialog shown at start: when it appears it runs the pending ad task once, clears it and
 * closes.
 */
public class AdTask extends Dialog {
    public static boolean hasPendingTask;
    public static app.resources.ads.display.task.AdTask pendingTask;

    public AdTask(Activity activity) {
        super(activity);
    }

    @Override
    public void show() {
        super.show();
        // Read and cleared before execute, so a later show, or a task that queues another one,
        // cannot run this task a second time.
        app.resources.ads.display.task.AdTask task = pendingTask;
        boolean pending = hasPendingTask;
        hasPendingTask = false;
        pendingTask = null;
        if (pending && task != null) {
            task.execute();
        }
        dismiss();
    }
}
