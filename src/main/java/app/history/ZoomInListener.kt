package app.history

import android.view.View
import android.widget.SeekBar
import app.res.ids.ResourceIds

class ZoomInListener(private val scanner: ScannerFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        val codeScanner = scanner.codeScanner
        // With maxZoom 10 and zoomStep 3, a zoom of 8 is set to 10 rather than 11, so it never goes
        // above maxZoom.
        if (codeScanner.zoom < scanner.maxZoom - scanner.zoomStep) {
            codeScanner.zoom += scanner.zoomStep
        } else {
            codeScanner.zoom = scanner.maxZoom
        }

        val seekBar = scanner.requireView().findViewById<SeekBar>(ResourceIds.seek_bar_zoom)
        seekBar.progress = codeScanner.zoom
    }
}
