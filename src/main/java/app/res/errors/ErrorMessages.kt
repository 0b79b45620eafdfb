/*
 * Shows a long toast with the error's message, or its toString when the message is null; shows
 * nothing when detached.
 */
package app.res.errors

import android.widget.Toast
import androidx.fragment.app.Fragment

/**
 * Shows errors to the person.
 */
object ErrorMessages {
    fun showError(owner: Fragment, error: Throwable?) {
        val context = owner.context ?: return
        Toast.makeText(context, error?.message ?: error.toString(), Toast.LENGTH_LONG).show()
    }
}
