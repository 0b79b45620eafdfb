// Stand-in for the camera code scanner (stubs/): the camera is a device that can't be had here.
// Frames reach it through onFrame and are decoded for real with ZXing.
package codescanner;

import android.graphics.Bitmap;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

public class CodeScanner {
    /** The largest zoom the stand-in camera allows. */
    private static final int MAX_ZOOM = 10;

    public interface DecodeCallback {
        void onDecoded(Result result);
    }

    private final CodeScannerView previewView;
    private int zoom;
    private boolean flashEnabled;
    private DecodeCallback decodeCallback;

    public CodeScanner(CodeScannerView previewView) {
        this.previewView = previewView;
    }

    /** The current zoom. */
    public int getZoom() {
        return zoom;
    }

    /** Sets the zoom, kept within 0..getMaxZoom(). */
    public void setZoom(int zoom) {
        this.zoom = Math.max(0, Math.min(zoom, MAX_ZOOM));
    }

    public int getMaxZoom() {
        return MAX_ZOOM;
    }

    public boolean isFlashEnabled() {
        return flashEnabled;
    }

    public void setFlashEnabled(boolean flashEnabled) {
        this.flashEnabled = flashEnabled;
    }

    public void setDecodeCallback(DecodeCallback decodeCallback) {
        this.decodeCallback = decodeCallback;
    }

    /** A camera frame: shown in the preview and decoded; a barcode found goes to the callback. */
    public void onFrame(Bitmap frame) {
        previewView.setImageBitmap(frame);
        int[] pixels = new int[frame.getWidth() * frame.getHeight()];
        frame.getPixels(pixels, 0, frame.getWidth(), 0, 0, frame.getWidth(), frame.getHeight());
        BinaryBitmap image = new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(frame.getWidth(), frame.getHeight(), pixels)));
        try {
            Result result = new MultiFormatReader().decode(image);
            // The callback runs at once on the thread that called onFrame, unlike the library's
            // CodeScanner, which calls it from its background decoding thread.
            if (decodeCallback != null) decodeCallback.onDecoded(result);
        } catch (NotFoundException e) {
            // no barcode in this frame
        }
    }
}
