package app.history

import android.view.View
import android.widget.SeekBar
import app.res.ids.ResourceIds

class ZoomInListener(private val scanner: ScannerFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        val _codeScanner = scanner.codeScanner
        // With maxZoom 10 and zoomStep 3, z of 8 passes 10 rather than 11, so it never passes more
        // than maxZoom.
        if (_codeScanner.z < scanner.maxZoom - scanner.zoomStep) {
            _codeScanner.b(_codeScanner.z + scanner.zoomStep)
        } else {
            _codeScanner.b(scanner.maxZoom)
        }

        val seekBar = scanner.requireView().findViewById<SeekBar>(ResourceIds.seek_bar_zoom)
        seekBar.progress = _codeScanner.z
    }
}
