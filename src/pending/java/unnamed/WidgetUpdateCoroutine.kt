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
    // The delay runs before any check, so conditions are evaluated against state as it stands
    // after the pause, not when the refresh was requested.
    delay(1600L)
    if (!shouldShowDiaryFab(
            selectedDate, showDiaryFab, latestMeasurement, recentMeasureLogs,
            isLoadingMeasurement, widgetSnapshot, widgetSnapshotRefreshTick
        )
    ) return
    viewModel.snapshotCache.prepare()
    if (viewModel.refreshSchedule.isRefreshDue(System.currentTimeMillis())) {
        val entry = viewModel.buildCurrentWidgetDaySnapshot()
        // Re-checked because building the snapshot suspends; the conditions may have changed
        // meanwhile, and then neither the update request nor the new snapshot is published.
        if (!shouldShowDiaryFab(
                selectedDate, showDiaryFab, latestMeasurement, recentMeasureLogs,
                isLoadingMeasurement, widgetSnapshot, widgetSnapshotRefreshTick
            )
        ) return
        viewModel.viewModelScope.launch { viewModel.requestWidgetUpdate() }
        widgetSnapshot.value = entry
        return
    }
    // No pending tick means nothing to publish; the tick is cleared only after the final check
    // passes, so an aborted run leaves it pending for a later attempt.
    val interval = tickStore.readPendingTick() ?: return
    if (!shouldShowDiaryFab(
            selectedDate, showDiaryFab, latestMeasurement, recentMeasureLogs,
            isLoadingMeasurement, widgetSnapshot, widgetSnapshotRefreshTick
        )
    ) return
    tickStore.store.update { it.clearPendingTick() }
    widgetSnapshotRefreshTick.value = interval
}
