package app.history

import android.view.View
import android.widget.SeekBar
import app.res.ids.ResourceIds

class ZoomOutListener(private val scanner: ScannerFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        val _codeScanner = scanner.codeScanner
        // Steps down by zoomStep, or passes 0 once z is at or below zoomStep, so it never passes a
        // negative value.
        if (_codeScanner.z > scanner.zoomStep) {
            _codeScanner.b(_codeScanner.z - scanner.zoomStep)
        } else {
            _codeScanner.b(0)
        }

        val seekBar = scanner.requireView().findViewById<SeekBar>(ResourceIds.seek_bar_zoom)
        seekBar.progress = _codeScanner.z
    }
}
