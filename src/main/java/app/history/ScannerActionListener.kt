/*
 * Sends each click to ScannerFragment.handleAction for the held fragment.
 */
package app.history

import android.view.View

class ScannerActionListener(private val scanner: ScannerFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        ScannerFragment.handleAction(scanner)
    }
}
