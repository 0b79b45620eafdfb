/*
 * Forwards each cell click to the listener along with this adapter's key, so one listener can
 * serve several format grids.
 */
package app.adapter

import app.model.BarcodeItem

/**
 * A grid of barcode formats; its key tells its clicks from another grid's.
 */
class FormatAdapter(
    items: ArrayList<BarcodeItem>,
    private val listener: OnFormatSelectedListener,
    private val key: String
) : BarcodeItemAdapter(items) {

    interface OnFormatSelectedListener {
        fun onFormatSelected(position: Int, key: String?)
    }

    override fun onItemClicked(position: Int) = listener.onFormatSelected(position, key)
}
