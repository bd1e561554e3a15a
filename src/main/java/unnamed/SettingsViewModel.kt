package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The settings screen's view model (ScreenComposables.SettingsScreen), with the members the screen and its section
 * rows call: [currentTier], whether the user has the paid plan (the purchases section's rows: SubscriptionManager's
 * state, false until known), [licenseToken], whether the profile shows the body index card (the "Profile and data"
 * section's toggle, ContentLambda4 case 7: "profile.showsBodyIndexCard", shown by default as WorkerHolder reads it),
 * and [setShowsBodyIndexCard], the toggle's change.
 */
class SettingsViewModel(private val settings: SettingsRepository, subscription: SubscriptionManager) : ViewModel(),
    BodyIndexSettings {
    @JvmField val currentTier: StateFlow<Boolean> =
        subscription.isActive.stateIn(viewModelScope, SharingStarted.Eagerly, false)

    @JvmField val licenseToken: StateFlow<Boolean> =
        settings.booleanPreference("profile.showsBodyIndexCard", true).stateIn(viewModelScope, SharingStarted.Eagerly, true)

    override fun setShowsBodyIndexCard(show: Boolean) {
        viewModelScope.launch { settings.writeBoolean("profile.showsBodyIndexCard", show) }
    }
}
