/*
 * Builds its only view in code: a centered TextView showing the app name above the versionName
 * from the package manager.
 */
package com.example.barcodescanner.feature

import android.os.Bundle
import android.view.Gravity
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.scanner.reader.checkcoder.qrscanner.R

/**
 * Shows the app's name and version.
 */
class AboutActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val version = packageManager.getPackageInfo(packageName, 0).versionName
        val text = TextView(this)
        text.gravity = Gravity.CENTER
        // A float setTextSize is in scaled pixels, so 18 follows the user's font size.
        text.textSize = 18f
        text.text = getString(R.string.app_name) + "\n" + version
        setContentView(text)
    }
}
