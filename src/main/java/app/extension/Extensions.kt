/*
 * View inset padding and an Int-to-flag helper.
 */
package app.extension

import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

/**
 * Pads the view by the system bars' insets on the sides asked for, on top of its own padding.
 */
fun View.applyInsets(top: Boolean = false, bottom: Boolean = false) {
    // The padding is captured once, so each inset dispatch adds to the original value: with top
    // padding 8 and a 24 px bar, every dispatch gives 32, never 56.
    val paddingTop = paddingTop
    val paddingBottom = paddingBottom
    ViewCompat.setOnApplyWindowInsetsListener(this) { view, insets ->
        val bars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
        view.setPadding(
            view.paddingLeft,
            paddingTop + if (top) bars.top else 0,
            view.paddingRight,
            paddingBottom + if (bottom) bars.bottom else 0
        )
        // The insets are returned unconsumed, so child views still receive them.
        insets
    }
}

/**
 * 1 for a positive count, else 0.
 */
fun Int.toFlag(): Int = if (this > 0) 1 else 0
