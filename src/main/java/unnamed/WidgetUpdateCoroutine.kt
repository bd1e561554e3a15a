/*
 * Waits, then refreshes the diary screen's widget state along one of two paths, asking
 * shouldShowDiaryFab before each write. When the refresh schedule is due, it builds a day
 * snapshot, starts a widget update in viewModelScope and publishes the snapshot. Otherwise it
 * takes a pending tick from tickStore, clears it and publishes it. DiaryFabEffect wraps this in
 * effect.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.cyvirel.app.feature.widget.WidgetDaySnapshot
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import kotlin.math.abs
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

private suspend fun refreshWidgetState(
    viewModel: WidgetViewModel,
    selectedDate: DiaryDateState,
    showDiaryFab: DiaryFabState,
    latestMeasurement: MutableValue<*>,
    recentMeasureLogs: ReadableValue<*>,
    isLoadingMeasurement: ReadableValue<*>,
    widgetSnapshot: MutableValue<WidgetDaySnapshot?>,
    widgetSnapshotRefreshTick: MutableValue<Int?>,
) {
    val tickStore = viewModel.tickStore
    // A fixed 1600 ms pause; if the coroutine is cancelled during it, nothing is written.
    delay(1600L)
    if (!shouldShowDiaryFab(
            selectedDate, showDiaryFab, latestMeasurement, recentMeasureLogs,
            isLoadingMeasurement, widgetSnapshot, widgetSnapshotRefreshTick
        )
    ) return
    // This runs before the schedule check, so the cache is prepared even when neither branch ends
    // up writing.
    viewModel.snapshotCache.prepare()
    if (viewModel.refreshSchedule.isRefreshDue(System.currentTimeMillis())) {
        val entry = viewModel.buildCurrentWidgetDaySnapshot()
        // The gate is checked again after the snapshot is built, so a gate that turned false in
        // the meantime drops the built entry unused.
        if (!shouldShowDiaryFab(
                selectedDate, showDiaryFab, latestMeasurement, recentMeasureLogs,
                isLoadingMeasurement, widgetSnapshot, widgetSnapshotRefreshTick
            )
        ) return
        // The update runs as its own coroutine in viewModelScope and is not awaited, so the
        // snapshot is published right away.
        viewModel.viewModelScope.launch { viewModel.requestWidgetUpdate() }
        widgetSnapshot.value = entry
        return
    }
    // A null tick ends the run with no write.
    val interval = tickStore.readPendingTick() ?: return
    if (!shouldShowDiaryFab(
            selectedDate, showDiaryFab, latestMeasurement, recentMeasureLogs,
            isLoadingMeasurement, widgetSnapshot, widgetSnapshotRefreshTick
        )
    ) return
    // The tick is cleared only after the gate passes, so a closed gate leaves it pending for a
    // later run.
    tickStore.store.update { it.clearPendingTick() }
    widgetSnapshotRefreshTick.value = interval
}

// The names refreshWidgetState gives the main scaffold's view model and the states AppScaffold hands its effect.
typealias WidgetViewModel = DiaryState
typealias DiaryDateState = androidx.lifecycle.Lifecycle
typealias DiaryFabState = UpdateGate
@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias MutableValue<T> = androidx.compose.runtime.MutableState<Any?>
@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias ReadableValue<T> = androidx.compose.runtime.State<*>

/**
 * LaunchedEffect(diaryState) over the inputs of shouldShowDiaryFab (the same seven, in its order): refreshWidgetState,
 * which shows the widget prompt (the snapshot state) when WidgetPromptStore's rule holds, else the placed widget's
 * pending id.
 */
fun DiaryFabEffect(
    diaryState: DiaryState,
    lifecycle: androidx.lifecycle.Lifecycle,
    controller: UpdateGate,
    showSheet: androidx.compose.runtime.MutableState<Any?>,
    entryState: androidx.compose.runtime.State<*>,
    pendingCountState: androidx.compose.runtime.State<*>,
    widgetSnapshot: androidx.compose.runtime.MutableState<Any?>,
    pendingWidgetId: androidx.compose.runtime.MutableState<Any?>,
    continuation: kotlin.coroutines.Continuation<*>?,
): jf2 = effect {
    // The arguments go through in the same order as refreshWidgetState's parameters, with
    // diaryState as the view model.
    refreshWidgetState(diaryState, lifecycle, controller, showSheet, entryState, pendingCountState, widgetSnapshot, pendingWidgetId)
}
