/*
 * The scan tab builds a CodeScanner on scanner_view once the view exists. It ties the zoom seek
 * bar directly to the camera zoom and hands the zoom and flash buttons to listener objects that
 * receive this fragment. Every decoded result is saved and shown. codeScanner is lateinit, so
 * anything that touches it before onViewCreated throws.
 */
package app.history

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.res.ids.ResourceIds
import codescanner.CodeScanner
import com.google.zxing.Result
import com.scanner.reader.checkcoder.qrscanner.R

/**
 * The scan tab: the camera preview, its zoom and flash controls, and the last decoded barcode,
 * which is saved to the history.
 */
class ScannerFragment : Fragment() {
    lateinit var codeScanner: CodeScanner
    /**
     * Stays 0 until onViewCreated reads the camera's maximum.
     */
    var maxZoom = 0
    val zoomStep = 3

    companion object {
        /**
         * Switches the flash on or off and shows its state on the action button.
         */
        fun handleAction(scanner: ScannerFragment) {
            // requireView throws if the fragment has no view, so this can run only between
            // onViewCreated and onDestroyView.
            val codeScanner = scanner.codeScanner
            codeScanner.isFlashEnabled = !codeScanner.isFlashEnabled
            scanner.requireView().findViewById<ImageView>(R.id.iv_flash)
                .setImageResource(if (codeScanner.isFlashEnabled) R.drawable.flash_on else R.drawable.flash_off)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_scanner, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        codeScanner = CodeScanner(view.findViewById(R.id.scanner_view))
        codeScanner.setDecodeCallback { result -> showResult(result) }
        maxZoom = codeScanner.maxZoom
        val seekBar = view.findViewById<SeekBar>(ResourceIds.seek_bar_zoom)
        // max is set first so progress is clamped against the camera's range, not SeekBar's
        // default of 100. The listener is added only afterwards, so this first value is not
        // written back to the scanner.
        seekBar.max = maxZoom
        seekBar.progress = codeScanner.zoom
        seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            // fromUser is ignored, so progress set from code also changes the camera zoom.
            override fun onProgressChanged(bar: SeekBar, progress: Int, fromUser: Boolean) {
                codeScanner.zoom = progress
            }
            override fun onStartTrackingTouch(bar: SeekBar) {}
            override fun onStopTrackingTouch(bar: SeekBar) {}
        })
        view.findViewById<View>(R.id.iv_zoom_out).setOnClickListener(ZoomOutListener(this))
        view.findViewById<View>(R.id.iv_zoom_in).setOnClickListener(ZoomInListener(this))
        view.findViewById<View>(R.id.iv_flash).setOnClickListener(ScannerActionListener(this))
    }

    private fun showResult(result: Result) {
        // Each decode adds a history row with a null schema and the ZXing format name.
        HistoryDatabase(requireContext()).add(result.text, result.barcodeFormat, null)
        val text = requireView().findViewById<TextView>(R.id.tv_result)
        text.text = result.text + "\n" + result.barcodeFormat.name
        text.visibility = View.VISIBLE
    }
}
