package unnamed

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State

// The names the first-commit ReceiverRefreshJob.kt's refreshAlarm gives foundation's LazyListState members, R8's
// inlined form of `if (!state.isScrollInProgress && centered.value != index) state.scrollToItem(index)`:
// `policy` is the list's scrollable state (LazyListState delegates isScrollInProgress to it), `isBusy` its
// isScrollInProgress, `update` scrollToItem at offset 0; `BoolState` is compose-runtime's State.

typealias BoolState<T> = State<T>

val LazyListState.policy: ScrollableState
    get() = this

fun ScrollableState.isBusy(): Boolean = isScrollInProgress

suspend fun LazyListState.update(index: Int) = scrollToItem(index)
