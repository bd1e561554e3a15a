package unnamed

import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.Text
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filter

/*
 * The app's wheel picker pieces that MultiMapUtils.renderItems remembers: the effects it launches (keyed on the
 * list state), the snapping of the list and its items. centered is the derived index of the item nearest the
 * wheel's middle (LazyValueProvider kind 2). The Continuation the constructors take is the lambda's completion,
 * always null when the composable creates it.
 */

/** Ticks the haptics once each time another item comes to the middle (not for the first one). */
class StateJob(
    private val centered: State<*>,
    @Suppress("UNUSED_PARAMETER") listState: LazyListState,
    private val haptics: ChipHandler,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") label0: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snapshotFlow { centered.value }.drop(1).collect { haptics.tick() }
    }
}

/** When a scroll stops, reports the value of the middle item to the latest onValueChange. */
class WheelStopJob(
    private val listState: LazyListState,
    private val entries: State<*>,
    private val centered: State<*>,
    private val latest: State<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") label0: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snapshotFlow { listState.isScrollInProgress }.drop(1).filter { !it }.collect {
            val value = (entries.value as List<*>).getOrNull(centered.value as Int)
            if (value != null) (latest.value as Dispatcher2).invoke(value)
        }
    }
}

/** Snaps the list's items to the given position of the viewport (foundation's SnapLayoutInfoProvider). */
class ShapeHolder(listState: LazyListState, position: SnapPosition) :
    SnapLayoutInfoProvider by SnapLayoutInfoProvider(listState, position)

/**
 * The wheel's LazyColumn content: one row of itemHeight dp per entry, its text from label (the caller's
 * Dispatcher2: entry -> text), centred. The middle item is drawn white and larger, the others dimmed: the sizes
 * (20 / 17 sp) and the dim alpha (0.45) are a choice made here, as the code gives no values.
 */
class WheelItems(
    private val itemHeight: Float,
    private val label: Dispatcher2,
    private val centered: State<*>,
    private val entries: List<*>,
) : Dispatcher2 {
    override fun invoke(arg0: Any?): Any? {
        (arg0 as LazyListScope).items(entries.size) { index ->
            val selected = centered.value == index
            Box(Modifier.height(itemHeight.dp).fillMaxWidth(), contentAlignment = Alignment.Center) {
                Text(
                    text = label.invoke(entries[index]).toString(),
                    color = if (selected) Color.White else Color.White.copy(alpha = 0.45f),
                    fontSize = if (selected) 20.sp else 17.sp,
                )
            }
        }
        return Unit
    }
}
