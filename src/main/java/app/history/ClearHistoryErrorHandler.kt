package app.history

import app.res.errors.ErrorMessages
import app.res.ids.ResourceIds
import com.example.barcodescanner.feature.common.view.SettingsButton
import io.reactivex.functions.Consumer

class ClearHistoryErrorHandler<T>(val owner: SettingsScreen) : Consumer<T>
{

    override fun accept(it: T)
    {
        val button = owner.findCachedViewById(ResourceIds.button_clear_history) as SettingsButton
        // The button is re-enabled before the error is shown.
        button.isEnabled = true
        // A non-Throwable value fails this cast.
        ErrorMessages.showError(owner, it as Throwable?)
    }
}
