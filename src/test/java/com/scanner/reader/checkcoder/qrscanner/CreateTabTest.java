/*
 * Checks the create tab's three grids of barcode types and the creation screen they open. tap
 * drains the started-activity queue, clicks a grid item by its label and returns the intent it
 * started. Tests build CreateBarcodeActivity from that intent; through create they also type text
 * and press create, then read the image, the error text and the history database.
 */
package com.scanner.reader.checkcoder.qrscanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.barcodescanner.feature.tabs.create.CreateBarcodeActivity;
import com.obravia.activity.BottomTabsActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import app.history.HistoryDatabase;
import app.history.SavedBarcode;
import app.res.ids.ResourceIds;

public class CreateTabTest extends AppTest {
    private final BottomTabsActivity activity = startMainScreen();

    private Intent tap(int grid, String name) {
        // Clears intents already queued, such as screens opened during startup, so the nextStarted
        // call below returns the one this click starts.
        openedAd(activity);
        // The click goes to the parent view of the label with that exact text, not to the label
        // itself.
        RecyclerView list = activity.findViewById(grid);
        ((android.view.View) withText(list, name).getParent()).performClick();
        Intent intent = nextStarted(activity);
        assertEquals(CreateBarcodeActivity.class.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void createTabShowsThreeGrids() {
        assertEquals(16, ((RecyclerView) activity.findViewById(ResourceIds.rcv_qrcode)).getAdapter().getItemCount());
        assertEquals(3, ((RecyclerView) activity.findViewById(ResourceIds.rcv_2d_barcode)).getAdapter().getItemCount());
        assertEquals(9, ((RecyclerView) activity.findViewById(ResourceIds.rcv_1d_barcode)).getAdapter().getItemCount());
        // withText searches only the item views the RecyclerView has laid out, so ITF must be
        // among the bound items, not just in the adapter.
        assertNotNull(withText(activity.findViewById(ResourceIds.rcv_1d_barcode), "ITF"));
    }

    @Test
    public void wifiOpensTheCreationScreenForAQrCode() {
        Intent intent = tap(ResourceIds.rcv_qrcode, "Wifi");
        assertEquals("QR_CODE", intent.getStringExtra("FORMAT"));
        assertEquals("WIFI", intent.getStringExtra("SCHEMA"));
        CreateBarcodeActivity screen = Robolectric.buildActivity(CreateBarcodeActivity.class, intent).setup().get();
        assertEquals("WIFI", screen.getTitle().toString());
    }

    @Test
    public void clipboardTypeFillsTheTextFromTheClipboard() {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip must be in place before the screen is built, since the assertion reads the text
        // field right after setup() with nothing typed.
        clipboard.setPrimaryClip(ClipData.newPlainText("copied", "hello"));
        Intent intent = tap(ResourceIds.rcv_qrcode, "Clipboard");
        CreateBarcodeActivity screen = Robolectric.buildActivity(CreateBarcodeActivity.class, intent).setup().get();
        assertEquals("hello", ((EditText) screen.findViewById(R.id.et_text)).getText().toString());
    }

    private CreateBarcodeActivity create(String text) {
        Intent intent = tap(ResourceIds.rcv_1d_barcode, "EAN-13");
        CreateBarcodeActivity screen = Robolectric.buildActivity(CreateBarcodeActivity.class, intent).setup().get();
        ((EditText) screen.findViewById(R.id.et_text)).setText(text);
        screen.findViewById(R.id.btn_create).performClick();
        return screen;
    }

    @Test
    public void ean13IsDrawnAndSavedToTheHistory() {
        // 5901234123457 is a valid EAN-13. Weighting its first twelve digits 1, 3, 1, 3… gives a
        // sum of 83, and (10 − 83 mod 10) mod 10 = 7, which matches the last digit.
        CreateBarcodeActivity screen = create("5901234123457");
        assertNotNull(((ImageView) screen.findViewById(R.id.iv_barcode)).getDrawable());
        SavedBarcode saved = new HistoryDatabase(RuntimeEnvironment.getApplication()).list(false).get(0);
        assertEquals("5901234123457", saved.getText());
        assertEquals("EAN_13", saved.getFormat());
    }

    @Test
    public void refusedTextShowsTheErrorAndSavesNothing() {
        // Letters cannot form an EAN-13, so the test expects no image, a non-empty error text and
        // an empty history.
        CreateBarcodeActivity screen = create("abc");
        assertNull(((ImageView) screen.findViewById(R.id.iv_barcode)).getDrawable());
        assertTrue(((TextView) screen.findViewById(R.id.tv_error)).getText().length() > 0);
        assertTrue(new HistoryDatabase(RuntimeEnvironment.getApplication()).list(false).isEmpty());
    }
}
