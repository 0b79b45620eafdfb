/*
 * Handles a failed history clear as an Rx error consumer: it re-enables the clear-history button
 * on the owning screen, then shows the error through ErrorMessages.
 */
package app.history

import app.res.errors.ErrorMessages
import app.res.ids.ResourceIds
import com.example.barcodescanner.feature.common.view.SettingsButton
import io.reactivex.functions.Consumer

class ClearHistoryErrorHandler(val owner: SettingsScreen) : Consumer<Throwable>
{

    override fun accept(error: Throwable)
    {
        val button = owner.findCachedViewById(ResourceIds.button_clear_history) as SettingsButton
        button.isEnabled = true
        ErrorMessages.showError(owner, error)
    }
}
