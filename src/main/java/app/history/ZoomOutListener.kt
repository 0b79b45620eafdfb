package app.history

import android.view.View
import android.widget.SeekBar
import app.res.ids.ResourceIds

class ZoomOutListener(private val scanner: ScannerFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        val codeScanner = scanner.codeScanner
        // Steps down by zoomStep, or sets 0 once the zoom is at or below zoomStep, so it never goes
        // below 0.
        if (codeScanner.zoom > scanner.zoomStep) {
            codeScanner.zoom -= scanner.zoomStep
        } else {
            codeScanner.zoom = 0
        }

        val seekBar = scanner.requireView().findViewById<SeekBar>(ResourceIds.seek_bar_zoom)
        seekBar.progress = codeScanner.zoom
    }
}
