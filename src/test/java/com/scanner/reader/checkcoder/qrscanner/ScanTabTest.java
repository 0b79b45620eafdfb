/*
 * Checks the scan tab: its preview and controls, zoom, flash and decoding. Each test gets a fresh
 * main screen with the scan tab open. Frames go straight into the fragment's codeScanner through
 * onFrame, which decodes them with ZXing and passes any barcode found to the decode callback.
 * history() then reads what was saved.
 */
package com.scanner.reader.checkcoder.qrscanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.obravia.activity.BottomTabsActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.history.HistoryDatabase;
import app.history.SavedBarcode;
import app.history.ScannerFragment;
import app.res.ids.ResourceIds;

public class ScanTabTest extends AppTest {
    private final BottomTabsActivity activity = startMainScreen();
    /**
     * Field initializers run in order, so the activity exists before openScanTab clicks its tab.
     */
    private final ScannerFragment scanner = openScanTab();

    private ScannerFragment openScanTab() {
        activity.findViewById(R.id.cr).performClick();
        idle();
        return (ScannerFragment) activity.getSupportFragmentManager().findFragmentById(R.id.m0);
    }

    private List<SavedBarcode> history() {
        return new HistoryDatabase(RuntimeEnvironment.getApplication()).list(false);
    }

    @Test
    public void scanTabShowsThePreviewAndControls() {
        for (int id : new int[] {R.id.scanner_view, R.id.iv_zoom_out, R.id.iv_zoom_in, R.id.iv_flash}) {
            assertEquals(View.VISIBLE, activity.findViewById(id).getVisibility());
        }
        // The seek bar's range is expected to match the scanner's own maximum zoom.
        assertEquals(scanner.getMaxZoom(), ((SeekBar) activity.findViewById(ResourceIds.seek_bar_zoom)).getMax());
    }

    @Test
    public void zoomStepsWithinItsRangeAndTheSeekBarFollows() {
        SeekBar seekBar = activity.findViewById(ResourceIds.seek_bar_zoom);
        List<Integer> zooms = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            activity.findViewById(R.id.iv_zoom_in).performClick();
            zooms.add(scanner.codeScanner.getZoom());
            assertEquals(scanner.codeScanner.getZoom(), seekBar.getProgress());
        }
        for (int i = 0; i < 5; i++) {
            activity.findViewById(R.id.iv_zoom_out).performClick();
            zooms.add(scanner.codeScanner.getZoom());
            assertEquals(scanner.codeScanner.getZoom(), seekBar.getProgress());
        }
        // The expected sequence steps by 3 from 0: 3, 6, 9, then 10 twice, because
        // CodeScanner.setZoom caps the value at 10. Going back down it reads 7, 4, 1, then 0
        // twice, because setZoom floors at 0.
        assertEquals(List.of(3, 6, 9, 10, 10, 7, 4, 1, 0, 0), zooms);
        // Moving the seek bar must reach the scanner too, not only the zoom buttons.
        seekBar.setProgress(5);
        assertEquals(5, scanner.codeScanner.getZoom());
    }

    @Test
    public void actionButtonSwitchesTheFlashOnThenOff() {
        ImageView flash = activity.findViewById(R.id.iv_flash);
        flash.performClick();
        assertTrue(scanner.codeScanner.isFlashEnabled());
        assertEquals(R.drawable.flash_on, shadowOf(flash.getDrawable()).getCreatedFromResId());
        flash.performClick();
        assertFalse(scanner.codeScanner.isFlashEnabled());
        assertEquals(R.drawable.flash_off, shadowOf(flash.getDrawable()).getCreatedFromResId());
    }

    private static Bitmap frame(BitMatrix matrix) {
        Bitmap bitmap = Bitmap.createBitmap(matrix.getWidth(), matrix.getHeight(), Bitmap.Config.ARGB_8888);
        for (int y = 0; y < matrix.getHeight(); y++) {
            for (int x = 0; x < matrix.getWidth(); x++) {
                // Set bits become black pixels and unset bits white ones.
                bitmap.setPixel(x, y, matrix.get(x, y) ? Color.BLACK : Color.WHITE);
            }
        }
        return bitmap;
    }

    @Test
    public void aFrameWithAQrCodeIsShownAndSaved() throws Exception {
        // QRCodeWriter encodes the text as a 300 by 300 matrix. onFrame decodes synchronously, so
        // the result view and history are checked right away with no idle().
        scanner.codeScanner.onFrame(frame(new QRCodeWriter().encode("https://example.org/x", BarcodeFormat.QR_CODE, 300, 300)));
        TextView result = activity.findViewById(R.id.tv_result);
        assertEquals(View.VISIBLE, result.getVisibility());
        assertEquals("https://example.org/x\nQR_CODE", result.getText().toString());
        assertEquals("https://example.org/x", history().get(0).getText());
        assertEquals("QR_CODE", history().get(0).getFormat());
    }

    @Test
    public void aFrameWithoutABarcodeShowsAndSavesNothing() {
        // A new BitMatrix has every bit unset, so the frame is all white. ZXing finds no barcode,
        // CodeScanner swallows the NotFoundException and the callback never runs.
        scanner.codeScanner.onFrame(frame(new BitMatrix(300, 300)));
        assertEquals(View.GONE, activity.findViewById(R.id.tv_result).getVisibility());
        assertTrue(history().isEmpty());
    }
}
