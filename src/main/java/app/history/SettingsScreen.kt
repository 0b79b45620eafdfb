/*
 * The settings tab wires its clear-history button through a view cache and empties the database
 * with RxJava.
 */
package app.history

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.res.ids.ResourceIds
import com.scanner.reader.checkcoder.qrscanner.R
import io.reactivex.Completable

/**
 * The settings tab, with the button that clears the history.
 */
class SettingsScreen : Fragment() {
    /**
     * Maps ids to views already found; it is emptied in onDestroyView so views from a destroyed
     * layout are not returned.
     */
    private val viewCache = HashMap<Int, View>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_settings, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        findCachedViewById(ResourceIds.button_clear_history)?.setOnClickListener { clearHistory() }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewCache.clear()
    }

    /**
     * Returns the cached view or looks it up in the current view. It returns null when there is no
     * view or no such id, and misses are not cached.
     */
    fun findCachedViewById(id: Int): View? {
        viewCache[id]?.let { return it }
        val found = view?.findViewById<View>(id) ?: return null
        viewCache[id] = found
        return found
    }

    private fun clearHistory() {
        findCachedViewById(ResourceIds.button_clear_history)?.isEnabled = false
        val database = HistoryDatabase(requireContext())
        // The button is disabled first; subscribe's first argument runs on completion and the
        // second receives the error.
        Completable.fromAction { database.deleteAll() }
            .subscribe(ClearHistoryEnabler(this), ClearHistoryErrorHandler(this))
    }
}
