package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The app's main view model (the name the first commit's code gives it): what MainActivity's root shows, read
 * from the stored settings. While the onboarding flag (hasOnboarded) is unset the root shows the onboarding,
 * once it is set the app (UiStates2.Restart), and Loading until the first value is read. [isCapturing] is the
 * restart mode: set by restartOnboarding (settings), cleared when the onboarding finishes or is cancelled.
 * The bodies of the three calls are those DispatchTask (cases 5 to 7) has inlined.
 */
class PhotoViewModel(val settings: SettingsRepository) : ViewModel() {
    @JvmField
    val isCapturing = MutableStateFlow(false)

    val state: StateFlow<AppState> = combine(settings.hasOnboarded, isCapturing) { onboarded, restartMode ->
        if (onboarded) UiStates2.Restart else OnboardingState2(restartMode)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, UiStates.Loading)

    fun onboardingFinished() {
        isCapturing.value = false
    }

    fun cancelOnboarding() {
        if (isCapturing.value) {
            viewModelScope.launch(block = UiScopeHandle1(this, null, 1.toByte()))
        }
    }

    fun restartOnboarding() {
        isCapturing.value = true
        viewModelScope.launch(block = UiScopeHandle1(this, null, 2.toByte()))
    }
}
