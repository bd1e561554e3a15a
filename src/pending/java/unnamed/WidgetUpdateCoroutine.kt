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

private suspend fun loadMeasurementSummary(
    period: InsightPeriod,
    viewModel: ProgressInsightsViewModel,
) {
    val diaryRepository = viewModel.diaryRepository
    val measurementsDataStore = viewModel.measurementsDataStore
    val startDate = LocalDate.now(ZoneId.systemDefault())
    // Oldest first, ending the day before today
    val dates = (period.days downTo 1).map { startDate.minusDays(it.toLong()) }
    val dailyEnergy = diaryRepository.dailyEnergy(dates.first(), dates.last()).first()
    val consumedByDate = dailyEnergy.associate { it.date to it.consumed }
    val targetByDate = dailyEnergy.associate { it.date to it.target }
    val expenditureByDate = measurementsDataStore.loadDailySummary(dates.first(), startDate)
    val energyTrackingEnabled = if (measurementsDataStore.hasData()) {
        measurementsDataStore.trackingEnabled.first()
    } else {
        false
    }
    val latestFromDb = viewModel.userMeasureRepository.latestMeasure()
    val foodEntries = diaryRepository.loadEvents()

    val loggedDates = foodEntries.groupBy { entry ->
        Instant.ofEpochMilli(entry.timestamp)
            .atZone(ZoneId.systemDefault())
            .toLocalDate()
    }.filterValues { entries ->
        entries.sumOf { it.nutrition().calories } > 0.0
    }.keys

    val measurements = latestFromDb?.measurements ?: emptyList()
    val weightUnit = latestFromDb?.data?.unit ?: WeightUnit.KG

    val dailyDeficits = dates.mapNotNull { date ->
        val consumed = consumedByDate[date]?.takeIf { it > 0.0 } ?: return@mapNotNull null
        val expenditure = expenditureByDate[date]?.takeIf { it.bmr > 0.0 } ?: return@mapNotNull null
        consumed - expenditure.total()
    }
    val totalDeficit = dailyDeficits.sum()
    // Needs at least three days with both intake and expenditure, and a combined
    // surplus-minus-burn of -300 or less; the negated comparison also rejects NaN.
    val deficitInsight = if (dailyDeficits.size >= 3 && !(totalDeficit > -300.0)) {
        val unit = if (weightUnit == WeightUnit.LB) WeightUnit.LB else WeightUnit.KG
        // Energy equivalent of one unit of body weight
        val caloriesPerUnit = if (unit == WeightUnit.LB) 3500.0 else 7700.0
        // Projected weight change is the deficit over the energy per unit, e.g. -1540 kcal / 7700
        // = 0.2 kg.
        DeficitInsight(totalDeficit, dailyDeficits, -totalDeficit / caloriesPerUnit, unit)
    } else {
        null
    }

    val firstDate = dates.firstOrNull()
    val weightInsight = if (firstDate != null) {
        val unit = if (weightUnit == WeightUnit.LB) WeightUnit.LB else WeightUnit.KG
        // Measurements dated up to tomorrow are kept, so an entry logged today or one day ahead is
        // still counted.
        val cutoff = startDate.plusDays(1L).toEpochDay()
        val points = measurements
            .filter { it.epochDay <= cutoff }
            .sortedBy { it.epochDay }
            .map { entry ->
                var value = entry.value
                if (entry.unit == WeightUnit.LB && unit == WeightUnit.KG) {
                    // Converts pounds to kilograms with the exact factor; the inverse branch
                    // divides by the same factor.
                    value *= 0.45359237
                } else if (entry.unit == WeightUnit.KG && unit == WeightUnit.LB) {
                    value /= 0.45359237
                }
                entry.epochDay to value
            }
        val startEpochDay = firstDate.toEpochDay()
        // Last measurement before the period serves as the baseline
        val baseline = points.lastOrNull { it.first < startEpochDay }
        val inRange = points.filter { it.first >= startEpochDay }
        val latest = inRange.lastOrNull()
        if (latest != null) {
            // Without a pre-period baseline, the change is measured from the first in-range point,
            // which needs two in-range points to pass the size check.
            val start = baseline ?: inRange.first()
            val values = ((if (baseline != null) listOf(baseline) else emptyList()) + inRange)
                .map { it.second }
            val change = latest.second - start.second
            // Changes smaller than 0.1 in the display unit are treated as no change.
            if (values.size >= 2 && !(abs(change) < 0.1)) {
                WeightChangeInsight(change, unit, values)
            } else {
                null
            }
        } else {
            null
        }
    } else {
        null
    }

    var loggedDays = 0
    val onTarget = dates.map { date ->
        val consumed = consumedByDate[date]?.takeIf { it > 0.0 } ?: return@map false
        // Every day with intake counts as logged, even when it has no target and so cannot be on
        // target.
        loggedDays++
        val target = targetByDate[date]?.takeIf { it > 0.0 } ?: return@map false
        // On target means within 10% of the target, e.g. 1800 to 2200 kcal for a 2000 target.
        abs(consumed - target) <= target * 0.1
    }
    val hitCount = onTarget.count { it }
    val adherenceInsight = if (loggedDays >= 3 && hitCount > 0) {
        TargetAdherenceInsight(onTarget, hitCount, dates.size)
    } else {
        null
    }

    // If today has nothing logged yet, the streak is counted from yesterday so an unfinished day
    // does not break it.
    var day = if (!loggedDates.contains(startDate)) startDate.minusDays(1L) else startDate
    var streak = 0
    while (loggedDates.contains(day)) {
        streak++
        day = day.minusDays(1L)
    }
    val streakInsight = if (streak < 3) {
        null
    } else {
        LoggingStreakInsight(
            streak,
            (6 downTo 0).map { loggedDates.contains(startDate.minusDays(it.toLong())) }
        )
    }

    val insights = listOfNotNull(deficitInsight, weightInsight, adherenceInsight, streakInsight)
    viewModel.uiState.update { state ->
        val selectedId = if (insights.any { it.id == state.selectedInsightId }) {
            state.selectedInsightId
        } else {
            insights.firstOrNull()?.id
        }
        state.copy(
            insights = insights,
            selectedInsightId = selectedId,
            energyTrackingEnabled = energyTrackingEnabled
        )
    }
}
