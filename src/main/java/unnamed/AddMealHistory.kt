package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewModelScope
import com.cyvirel.app.core.model.FoodComponent
import com.cyvirel.app.core.model.FoodEntry
import java.time.LocalDate
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * The add-meal screen's recent meals and its effects (AddMealScreenKt) that no first-commit file holds, in their
 * plainest working form.
 */

/**
 * The add-meal view model's recent-meals loader (AddMealViewModel.historyLoader; DiaryHistoryLoader.kt's
 * loadDiaryHistory and emitAfterDelay run on it under the name DiaryHistoryViewModel): it reads the diary
 * ([foodRepository]) and writes the view model's recent meals (pendingResultsState, read by ListContentLambda) and
 * their loaded flag (historyLoadedState); its events go to the view model's event channel. AddMealScreen starts the
 * load in [scope], the view model's scope.
 */
class DiaryHistoryLoader internal constructor(
    private val viewModel: AddMealViewModel,
    @JvmField val foodRepository: CacheStore,
) {
    @JvmField val scope: CoroutineScope = viewModel.viewModelScope

    val eventChannel: Channel<Any> get() = viewModel.eventChannel
    val pendingResultsState: MutableState<List<RecentFood>> get() = viewModel.pendingResultsState
    val historyLoadedState: MutableState<Boolean> get() = viewModel.historyLoadedState
}

/** DiaryHistoryLoader.kt's name for the loader. */
typealias DiaryHistoryViewModel = DiaryHistoryLoader

/** The event DiaryHistoryLoader.emitAfterDelay sends 500 ms after the add-meal screen starts (EffectTask kind 1). */
object DelayedEvent

/** The diary's entries of the days from [from] to [to], both included (DiaryHistoryLoader.loadDiaryHistory). */
suspend fun CacheStore.loadEntries(from: LocalDate, to: LocalDate): List<FoodEntry> {
    val entries = ArrayList<FoodEntry>()
    var day = from
    while (!day.isAfter(to)) {
        entries.addAll(dayFlow(day).first())
        day = day.plusDays(1)
    }
    return entries
}

/**
 * A diary component as a recent meal lists it (DiaryHistoryLoader). Choice: the code gives no body; a copy under a
 * new id, so that the same food in two recent meals (or already in the meal being built) keeps its own list key.
 */
fun FoodComponent.snapshot(): FoodComponent = copy(id = UUID.randomUUID().toString())

/**
 * The screen's LaunchedEffects (AddMealScreenKt). Kind 1 (view model, keyboard controller, haptics), keyed on the
 * view model: collects the view model's events; a scanned food shown (BarcodeFoodAdded) folds the keyboard and
 * gives the tap feedback; DelayedEvent, 500 ms after the start, opens the keyboard. Kind 2 (lifecycle owner, view
 * model, focus manager), only in the top screen (shift key 0): each time the screen stops, the search field's focus
 * is cleared. Choice: the code gives only the captured values; these are their plainest uses.
 */
internal class EffectTask(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val block: suspend CoroutineScope.() -> Unit = {
        if (kind.toInt() == 1) {
            val viewModel = first as AddMealViewModel
            val keyboard = second as SoftwareKeyboardController?
            val haptics = third as ChipHandler
            viewModel.eventFlow.collect { event ->
                if (event === BarcodeFoodAdded) {
                    keyboard?.hide()
                    haptics.tick()
                } else if (event === DelayedEvent) {
                    keyboard?.show()
                }
            }
        } else {
            val owner = first as LifecycleOwner
            val focusManager = third as FocusManager
            owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                try {
                    kotlinx.coroutines.awaitCancellation()
                } finally {
                    focusManager.clearFocus(false)
                }
            }
        }
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        block.startCoroutineUninterceptedOrReturn(scope, continuation)
}

/**
 * The top screen's (shift key 0) LaunchedEffect keyed on the lifecycle owner, kind 2: each time the screen comes
 * back to the foreground, the user's own foods for the current query are read again (a food created meanwhile
 * shows). Choice: the code gives only the captured values; this is their plainest use.
 */
internal class RegistryTask(
    private val owner: Any?,
    private val viewModel: AddMealViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val block: suspend CoroutineScope.() -> Unit = {
        (owner as LifecycleOwner).repeatOnLifecycle(Lifecycle.State.RESUMED) {
            val query = viewModel.queryState.value
            if (query.length >= 3) {
                viewModel.fetchResults(query)
            }
        }
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        block.startCoroutineUninterceptedOrReturn(scope, continuation)
}
