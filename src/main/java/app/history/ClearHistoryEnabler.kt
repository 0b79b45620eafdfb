/*
 * Re-enables the clear-history button when run as an Rx Action, finding it on the owning screen by
 * its resource id.
 */
package app.history

import app.res.ids.ResourceIds
import com.example.barcodescanner.feature.common.view.SettingsButton
import io.reactivex.functions.Action

class ClearHistoryEnabler(val owner: SettingsScreen) : Action
{

    override fun run()
    {
        val button = owner.findCachedViewById(ResourceIds.button_clear_history) as SettingsButton
        button.isEnabled = true
    }
}
