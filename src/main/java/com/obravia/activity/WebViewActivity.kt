/*
 * A screen whose only content is a WebView created in code.
 */
package com.obravia.activity

import android.os.Bundle
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity

/**
 * Shows in a WebView the page whose URL comes in the extra LOAD_WEB_SERVICE.
 */
class WebViewActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val webView = WebView(this)
        setContentView(webView)
        // Without the extra, onCreate returns before loading, leaving an empty WebView on screen.
        webView.loadUrl(intent.getStringExtra("LOAD_WEB_SERVICE") ?: return)
    }
}
