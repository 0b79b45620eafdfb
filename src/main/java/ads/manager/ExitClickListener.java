/*
 * Exit button handler that cancels the dialog, finishes the activity and then calls
 * System.exit(0), which ends the whole process so nothing after it runs.
 */
package ads.manager;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

public final class ExitClickListener implements View.OnClickListener {
    public final Activity activity;
    public final Dialog dialog;

    public ExitClickListener(Dialog dialog,Activity activity) {
        this.dialog = dialog;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        dialog.cancel();
        activity.finish();
        System.exit(0);

    }
}
