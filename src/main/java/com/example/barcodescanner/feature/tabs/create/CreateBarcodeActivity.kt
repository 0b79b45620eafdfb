/*
 * start sends the format, optional schema and starting text as extras by enum name. onCreate
 * parses them back and presets the field, and each tap of create encodes the field's current text.
 * Only a successful encode shows an image and adds a history row.
 */
package com.example.barcodescanner.feature.tabs.create

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.history.HistoryDatabase
import app.schema.BarcodeSchema
import com.google.zxing.BarcodeFormat
import com.google.zxing.MultiFormatWriter
import com.google.zxing.WriterException
import com.scanner.reader.checkcoder.qrscanner.R

/**
 * Encodes a text in the given format, shows the image and saves the barcode to the history.
 */
class CreateBarcodeActivity : AppCompatActivity() {

    companion object {
        /**
         * With no schema the extra is null, and text defaults to empty.
         */
        fun start(activity: Activity, format: BarcodeFormat, schema: BarcodeSchema? = null, text: String = "") {
            val intent = Intent(activity, CreateBarcodeActivity::class.java)
            intent.putExtra("FORMAT", format.name)
            intent.putExtra("SCHEMA", schema?.name)
            intent.putExtra("TEXT", text)
            activity.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_create_barcode)
        // FORMAT is required: a missing extra throws from !!, and an unknown name throws from
        // valueOf.
        val format = BarcodeFormat.valueOf(intent.getStringExtra("FORMAT")!!)
        val schema = intent.getStringExtra("SCHEMA")?.let { BarcodeSchema.valueOf(it) }
        // For example, schema WIFI titles the screen WIFI; with no schema, a QR_CODE screen is
        // titled QR_CODE.
        title = schema?.name ?: format.name
        findViewById<EditText>(R.id.et_text).setText(intent.getStringExtra("TEXT"))
        findViewById<Button>(R.id.btn_create).setOnClickListener { create(format, schema) }
    }

    private fun create(format: BarcodeFormat, schema: BarcodeSchema?) {
        val text = findViewById<EditText>(R.id.et_text).text.toString()
        val image = findViewById<ImageView>(R.id.iv_barcode)
        val error = findViewById<TextView>(R.id.tv_error)
        // The writer throws WriterException when encoding fails and IllegalArgumentException for
        // input it rejects, such as a format with no encoder; either case yields null.
        val bitmap = try {
            encode(text, format)
        } catch (e: WriterException) {
            null.also { error.text = e.message }
        } catch (e: IllegalArgumentException) {
            null.also { error.text = e.message }
        }
        if (bitmap == null) {
            image.setImageDrawable(null)
            return
        }
        image.setImageBitmap(bitmap)
        error.text = ""
        HistoryDatabase(this).add(text, format, schema)
    }

    private fun encode(text: String, format: BarcodeFormat): Bitmap {
        // 512 by 512 is the requested size; the bitmap is sized from the matrix, not from these
        // numbers.
        val matrix = MultiFormatWriter().encode(text, format, 512, 512)
        // Fills row by row to match createBitmap's layout: with width 512, index 1025 is x 1, y 2.
        // Set modules become black and the rest white.
        val pixels = IntArray(matrix.width * matrix.height) { i ->
            if (matrix.get(i % matrix.width, i / matrix.width)) Color.BLACK else Color.WHITE
        }
        return Bitmap.createBitmap(pixels, matrix.width, matrix.height, Bitmap.Config.ARGB_8888)
    }
}
