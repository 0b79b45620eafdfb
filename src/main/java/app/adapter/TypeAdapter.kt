/*
 * Forwards each clicked cell's position to the type listener; unlike FormatAdapter, it passes no
 * key.
 */
package app.adapter

import app.model.BarcodeItem

/**
 * The grid of QR content types.
 */
class TypeAdapter(items: ArrayList<BarcodeItem>, private val listener: OnTypeSelectedListener) :
    BarcodeItemAdapter(items) {

    interface OnTypeSelectedListener {
        fun onTypeSelected(position: Int)
    }

    override fun onItemClicked(position: Int) = listener.onTypeSelected(position)
}
