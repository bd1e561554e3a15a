// Bridges for made-up names in the pending WorkerHolder.kt (the profile view model, package unnamed). That
// file picks each one up with an import alias (e.g. `import unnamed.FlowSharingWH as FlowSharing`), so
// nothing here shadows a name in other files. Each declaration forwards to the real kotlinx/lifecycle API
// or to the app's repositories.
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.cyvirel.app.core.model.UserMeasureModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** Stands for StateFlow<ProfileEditState> (WorkerHolder.premium). */
typealias ObservableStateWH = StateFlow<ProfileEditState>

/** Stands for kotlinx.coroutines.flow.stateIn, called with the flow as first argument. */
object FlowSharingWH {
    fun <T> share(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, initial: T): StateFlow<T> =
        flow.stateIn(scope, started, initial)
}

/** Stands for kotlinx.coroutines.flow.combine over an array of flows, with the mapper as transform. */
@Suppress("UNCHECKED_CAST")
internal fun flagCombinerWH(flows: Array<out Flow<*>>, mapper: ProfileCardMapperWH, arity: Int): Flow<ProfileEditState> =
    combine(flows.map { it as Flow<Any?> }) { values -> mapper.map(values) }

/**
 * The profile state from the combined values, in WorkerHolder's order: the stored profile (null: none,
 * then UserMeasureDefaults.DEFAULT), the user's name, premium (SubscriptionManager.premiumState: active
 * when the web subscription is, else as the stored flag says, as its customer state reads them) and the
 * body index card flag.
 */
class ProfileCardMapperWH(arity: Int, completion: Any?) {
    fun map(values: Array<Any?>): ProfileEditState {
        val model = values[0] as UserMeasureModel?
        return ProfileEditState(model ?: UserMeasureDefaults.DEFAULT, model != null, values[1] as String? ?: "",
            (values[2] as PremiumSnapshot).let { it.webActive == true || it.storedActive }, values[3] as Boolean)
    }
}

/** Stands for androidx.lifecycle.viewModelScope. */
object ScopeProviderWH {
    fun scopeOf(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope
}

/** Stands for kotlinx.coroutines.launch, called with the scope as first argument. */
object CoroutineScopeHolderWH {
    fun launch(scope: CoroutineScope, block: suspend CoroutineScope.() -> Unit): Job = scope.launch(block = block)
}

/** Stands for MutableSharedFlow() (WorkerHolder.events: one-shot events, none buffered). */
internal fun widgetStoreWH(): MutableSharedFlow<Any?> = MutableSharedFlow()

/** UserMeasureRepository.measureState: the stored profile as a state flow (userMeasureState). */
internal val UserMeasureRepository.measureState: StateFlow<UserMeasureModel?>
    get() = userMeasureState

/**
 * SettingsRepository.updates: the settings value the profile state shows, its "" while unset. The code
 * names no key: the user's name (userName) is chosen, the only string setting the repository offers.
 */
internal val SettingsRepository.updates: Flow<String>
    get() = userName

/** UserMeasureRepository.save (UserGoalRecalculation's measureStore.save): saveUserMeasure. */
internal suspend fun UserMeasureRepository.save(userMeasure: UserMeasureModel) = saveUserMeasure(userMeasure)
