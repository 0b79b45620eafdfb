/*
 * Lets the user pick what to create as a barcode from three grids: QR content kinds, 2D formats
 * and 1D formats. It then opens CreateBarcodeActivity with the matching zxing BarcodeFormat and,
 * for QR content, a BarcodeSchema. onViewCreated fills each RecyclerView with a fixed item list
 * and registers this fragment as the listener of its adapter. Taps come back as grid positions:
 * content taps through onTypeSelected, format taps through onFormatSelected together with the key
 * the FormatAdapter was built with, which is how the two format grids share one callback. Each
 * position a callback handles must line up with the item order built in onViewCreated.
 */
package app.history

import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapter.FormatAdapter
import app.adapter.TypeAdapter
import app.extension.applyInsets
import app.extension.toFlag
import app.model.BarcodeItem
import app.res.ids.ResourceIds
import app.schema.BarcodeSchema
import com.example.barcodescanner.feature.tabs.create.CreateBarcodeActivity
import com.google.android.material.appbar.AppBarLayout
import com.google.zxing.BarcodeFormat
import com.scanner.reader.checkcoder.qrscanner.R

class BarcodeTypeFragment : Fragment(), TypeAdapter.OnTypeSelectedListener, FormatAdapter.OnFormatSelectedListener {

    /**
     * Entry ordinals follow the same order as the positions onTypeSelected handles, from URL at 0
     * through the clipboard CONTENT at 14 and OTP at 15.
     */
    enum class ContentType {
        URL,
        TEXT,
        WIFI,
        LOCATION,
        APP,
        EVENT,
        PHONE,
        EMAIL,
        SMS,
        MMS,
        BITCOIN,
        BOOKMARK,
        MECARD,
        VCARD,
        CONTENT,
        OTP
    }

    /**
     * Ordinals match the positions of the 2D grid: MATRIX at 0 is DATA_MATRIX, AZTEC is at 1, and
     * PDF at 2 is PDF_417.
     */
    enum class TwoDFormat {
        MATRIX,
        AZTEC,
        PDF,
    }

    /**
     * Ordinals match the 1D grid positions handled in onFormatSelected, from EAN13 at 0 through
     * ITF at 8.
     */
    enum class OneDFormat {
        EAN13, EAN8, UPCE, UPCA, CODE128, CODE93, CODE39, CODABAR, ITF
    }

    // Keys that tell the clicks of the two format lists apart
    private val key2dBarcode: String = "KEY_2D_BARCODE"
    private val key1dBarcode: String = "KEY_1D_BARCODE"

    /**
     * Every position opens the create screen for QR_CODE, with the schema picked by position; text
     * (1) and clipboard (14) both use OTHER and differ only in the pre-filled content. A position
     * outside 0 to 15 matches no branch, so nothing starts.
     */
    override fun onTypeSelected(position: Int) {
        when (position) {
            0 -> CreateBarcodeActivity.start(requireActivity(), BarcodeFormat.QR_CODE, BarcodeSchema.URL)
            1 -> CreateBarcodeActivity.start(requireActivity(), BarcodeFormat.QR_CODE, BarcodeSchema.OTHER)
            2 -> CreateBarcodeActivity.start(requireActivity(), BarcodeFormat.QR_CODE, BarcodeSchema.WIFI)
            3 -> CreateBarcodeActivity.start(requireActivity(), BarcodeFormat.QR_CODE, BarcodeSchema.GEO)
            // Written between 3 and 4, but when compares by value, so this still serves position
            // 15, the last item of the content grid.
            15 -> CreateBarcodeActivity.start(requireActivity(), BarcodeFormat.QR_CODE, BarcodeSchema.OTP_AUTH)
            4 -> CreateBarcodeActivity.start(requireActivity(), BarcodeFormat.QR_CODE, BarcodeSchema.APP)
            5 -> CreateBarcodeActivity.start(requireActivity(), BarcodeFormat.QR_CODE, BarcodeSchema.VEVENT)
            6 -> CreateBarcodeActivity.start(requireActivity(), BarcodeFormat.QR_CODE, BarcodeSchema.PHONE)
            7 -> CreateBarcodeActivity.start(requireActivity(), BarcodeFormat.QR_CODE, BarcodeSchema.EMAIL)
            8 -> CreateBarcodeActivity.start(requireActivity(), BarcodeFormat.QR_CODE, BarcodeSchema.SMS)
            9 -> CreateBarcodeActivity.start(requireActivity(), BarcodeFormat.QR_CODE, BarcodeSchema.MMS)
            10 -> CreateBarcodeActivity.start(requireActivity(), BarcodeFormat.QR_CODE, BarcodeSchema.CRYPTOCURRENCY)
            11 -> CreateBarcodeActivity.start(requireActivity(), BarcodeFormat.QR_CODE, BarcodeSchema.BOOKMARK)
            12 -> CreateBarcodeActivity.start(requireActivity(), BarcodeFormat.QR_CODE, BarcodeSchema.MECARD)
            13 -> CreateBarcodeActivity.start(requireActivity(), BarcodeFormat.QR_CODE, BarcodeSchema.VCARD)
            14 -> {
                // Pre-fill with the text of the first clipboard item, or empty
                val clipboard = requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
                val primaryClip = clipboard?.primaryClip
                // The as? cast gives null instead of throwing, and a first item with no text gives
                // null text; both cases, like a missing clip, fall through to the empty default.
                val content: String =
                    if (primaryClip != null && primaryClip.itemCount.toFlag() != 0) primaryClip.getItemAt(0).text?.toString() ?: "" else ""
                // Only this branch passes a fourth argument, the clipboard text.
                CreateBarcodeActivity.start(requireActivity(), BarcodeFormat.QR_CODE, BarcodeSchema.OTHER, content)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Attach is false because the fragment manager adds the returned view to the container
        // itself.
        return inflater.inflate(R.layout.bi, container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<AppBarLayout>(ResourceIds.app_bar_layout)
            .applyInsets(false, true)
        // Three columns, so the sixteen content items fill five full rows plus one item on a
        // sixth.
        requireView().findViewById<RecyclerView>(ResourceIds.rcv_qrcode).layoutManager =
            GridLayoutManager(context, 3)
        // Item order here defines the positions in onTypeSelected; inserting or reordering an item
        // shifts every later position to another schema.
        requireView().findViewById<RecyclerView>(ResourceIds.rcv_qrcode).adapter =
            TypeAdapter(
                arrayListOf(
                    BarcodeItem(R.drawable.gg, getString(R.string.rb), ""),
                    BarcodeItem(R.drawable.hz, getString(R.string.pg), ""),
                    BarcodeItem(R.drawable.i3, getString(R.string.rg), ""),
                    BarcodeItem(R.drawable.gh, getString(R.string.kf), ""),
                    BarcodeItem(R.drawable.f8, getString(R.string.cu), ""),
                    BarcodeItem(R.drawable.g1, getString(R.string.gd), ""),
                    BarcodeItem(R.drawable.gt, getString(R.string.ng), ""),
                    BarcodeItem(R.drawable.g0, getString(R.string.g8), ""),
                    BarcodeItem(R.drawable.hv, getString(R.string.p8), ""),
                    BarcodeItem(R.drawable.gl, getString(R.string.m3), ""),
                    BarcodeItem(R.drawable.fd, getString(R.string.du), ""),
                    BarcodeItem(R.drawable.fe, getString(R.string.dv), ""),
                    BarcodeItem(R.drawable.gi, getString(R.string.fl), ""),
                    BarcodeItem(R.drawable.i2, getString(R.string.rc), ""),
                    BarcodeItem(R.drawable.fi, getString(R.string.fm), ""),
                    BarcodeItem(R.drawable.gr, getString(R.string.na), ""),
                ),
                this
            )

        requireView().findViewById<RecyclerView>(ResourceIds.rcv_2d_barcode).layoutManager =
            GridLayoutManager(context, 3)
        // Built with key2dBarcode so onFormatSelected can tell its taps from those of the 1D grid;
        // its three items map to positions 0 to 2.
        requireView().findViewById<RecyclerView>(ResourceIds.rcv_2d_barcode).adapter =
            FormatAdapter(
                arrayListOf(
                    BarcodeItem(R.drawable.f6, getString(R.string.fp), ""),
                    BarcodeItem(R.drawable.f5, getString(R.string.cy), ""),
                    BarcodeItem(R.drawable.f7, getString(R.string.d8), "")
                ),
                this,
                key2dBarcode
            )

        requireView().findViewById<RecyclerView>(ResourceIds.rcv_1d_barcode).layoutManager =
            GridLayoutManager(context, 3)
        // Built with key1dBarcode; its nine items, in this order, are positions 0 to 8 of the 1D
        // branch in onFormatSelected.
        requireView().findViewById<RecyclerView>(ResourceIds.rcv_1d_barcode).adapter =
            FormatAdapter(
                arrayListOf(
                    BarcodeItem(R.drawable.f0, getString(R.string.d5), ""),
                    BarcodeItem(R.drawable.f1, getString(R.string.d6), ""),
                    BarcodeItem(R.drawable.f4, getString(R.string.da), ""),
                    BarcodeItem(R.drawable.f3, getString(R.string.d_), ""),
                    BarcodeItem(R.drawable.ex, getString(R.string.d1), ""),
                    BarcodeItem(R.drawable.ez, getString(R.string.d3), ""),
                    BarcodeItem(R.drawable.ey, getString(R.string.d2), ""),
                    BarcodeItem(R.drawable.ew, getString(R.string.d0), ""),
                    BarcodeItem(R.drawable.f2, getString(R.string.d7), ""),
                ),
                this,
                key1dBarcode
            )


    }

    /**
     * Since neither key field is null, the String? equals extension returns false for a null key,
     * so a null or unknown key starts nothing; false means the case must match exactly. Only the
     * format is passed, with no schema or content.
     */
    override fun onFormatSelected(position: Int, key: String?) {
        if (key.equals(key2dBarcode, false)) {
            when (position) {
                0 -> CreateBarcodeActivity.start(requireActivity(), BarcodeFormat.DATA_MATRIX)
                1 -> CreateBarcodeActivity.start(requireActivity(), BarcodeFormat.AZTEC)
                2 -> CreateBarcodeActivity.start(requireActivity(), BarcodeFormat.PDF_417)
            }
        } else if (key.equals(key1dBarcode, false)) {
            when (position) {
                0 -> CreateBarcodeActivity.start(requireActivity(), BarcodeFormat.EAN_13)
                1 -> CreateBarcodeActivity.start(requireActivity(), BarcodeFormat.EAN_8)
                2 -> CreateBarcodeActivity.start(requireActivity(), BarcodeFormat.UPC_E)
                3 -> CreateBarcodeActivity.start(requireActivity(), BarcodeFormat.UPC_A)
                4 -> CreateBarcodeActivity.start(requireActivity(), BarcodeFormat.CODE_128)
                5 -> CreateBarcodeActivity.start(requireActivity(), BarcodeFormat.CODE_93)
                6 -> CreateBarcodeActivity.start(requireActivity(), BarcodeFormat.CODE_39)
                7 -> CreateBarcodeActivity.start(requireActivity(), BarcodeFormat.CODABAR)
                8 -> CreateBarcodeActivity.start(requireActivity(), BarcodeFormat.ITF)
            }

        }
    }
}
