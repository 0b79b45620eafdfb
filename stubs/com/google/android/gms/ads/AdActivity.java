// Stand-in for Google Mobile Ads (stubs/): the ad service cannot be had here.
// The plain placeholder screen of a full-screen ad (both ad stand-ins open it): its text and a
// close control, which reports the dismissal.
package com.google.android.gms.ads;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class AdActivity extends Activity {
    private static Runnable onClose;

    /**
     * open exists only in this stub; the SDK starts its own AdActivity itself and app code does
     * not call it.
     */
    public static void open(Activity host, String text, Runnable closed) {
        onClose = closed;
        host.startActivity(new Intent(host, AdActivity.class).putExtra("text", text));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setBackgroundColor(Color.DKGRAY);
        TextView text = new TextView(this);
        text.setTextColor(Color.WHITE);
        text.setText("Ad: " + getIntent().getStringExtra("text"));
        Button close = new Button(this);
        close.setText("Close");
        close.setOnClickListener(v -> finish());
        layout.addView(close);
        layout.addView(text);
        setContentView(layout);
    }

    @Override
    public void finish() {
        super.finish();
        Runnable closed = onClose;
        onClose = null;
        if (closed != null) closed.run();
    }
}
