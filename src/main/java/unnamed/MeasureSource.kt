package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.cyvirel.app.core.model.FoodEntry
import com.cyvirel.app.core.model.Macros
import com.cyvirel.app.core.model.MeasurementData
import com.cyvirel.app.core.model.MeasurementEntry
import com.cyvirel.app.core.model.UserMeasureModel
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import kotlin.math.abs
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The progress share sheet's view model (ShareComposables.renderScreen / renderShareSheet, J23):
 * [uiState] holds the share cards of the chosen period, [select] picks the card to share,
 * [selectPeriod] changes the period and computes the cards again, [load] computes them.
 *
 * The cards are computed by loadMeasurementSummary below, moved unchanged out of
 * WidgetUpdateCoroutine.kt, where it names this view model ProgressInsightsViewModel, the period
 * InsightPeriod, the cards DeficitInsight, WeightChangeInsight, TargetAdherenceInsight and
 * LoggingStreakInsight (Deficit, Weight, GoalDaysState and Streak, which the share card draws) and
 * the three sources it reads: the diary (CacheStore), the energy burned (Health Connect) and the
 * user's measurements (UserMeasureRepository). The names it uses are joined to those below.
 */
class MeasureSource(
    val diaryRepository: CacheStore,
    val measurementsDataStore: HealthConnectRepository,
    val userMeasureRepository: UserMeasureRepository,
) : ViewModel() {
    // Loading until the first computation ends; WEEK (the first period) until one is chosen.
    @JvmField val uiState = MutableStateFlow(ShareUiState(emptyList(), null, SharePeriod.WEEK, true, false))

    private var periodLoadJob: Job? = null

    fun select(id: String) {
        uiState.update { ShareUiState(it.items, id, it.period, it.loading, it.healthAvailable) }
    }

    fun selectPeriod(period: SharePeriod) {
        uiState.update { ShareUiState(it.items, it.selectedId, period, it.loading, it.healthAvailable) }
        periodLoadJob?.cancel()
        periodLoadJob = viewModelScope.launch { load() }
    }

    suspend fun load() {
        uiState.update { ShareUiState(it.items, it.selectedId, it.period, true, it.healthAvailable) }
        loadMeasurementSummary(uiState.value.period, this)
        uiState.update { ShareUiState(it.items, it.selectedId, it.period, false, it.healthAvailable) }
    }
}

private typealias ProgressInsightsViewModel = MeasureSource
private typealias InsightPeriod = SharePeriod
private typealias WeightUnit = MeasurementUnit

/** The period's length in days before today; the code gives no number: 7, 30 and 365 are chosen. */
private val SharePeriod.days: Int
    get() = when (this) {
        SharePeriod.WEEK -> 7
        SharePeriod.MONTH -> 30
        SharePeriod.YEAR -> 365
    }

private fun DeficitInsight(kcal: Double, points: List<Double>, fatAmount: Double, fatUnit: MeasurementUnit) =
    Deficit(kcal, ArrayList(points), fatAmount, fatUnit)

private fun WeightChangeInsight(delta: Double, unit: MeasurementUnit, points: List<Double>) =
    Weight(delta, unit, ArrayList(points))

private fun TargetAdherenceInsight(marks: List<Boolean>, hit: Int, total: Int) =
    GoalDaysState(ArrayList(marks), hit, total)

private fun LoggingStreakInsight(days: Int, history: List<Boolean>) = Streak(days, ArrayList(history))

private val ShareUiState.selectedInsightId: String?
    get() = selectedId

/** energyTrackingEnabled is the sheet's healthAvailable (it shows the health hint when false). */
private fun ShareUiState.copy(insights: List<ItemModel>, selectedInsightId: String?, energyTrackingEnabled: Boolean) =
    ShareUiState(insights, selectedInsightId, period, loading, energyTrackingEnabled)

/** One day of the diary: the kcal logged and the day's calorie goal. */
private class DayIntake(val date: LocalDate, val consumed: Double, val target: Double)

/** The days [from] to [to] (both included), each with the kcal of its entries and the current calorie goal. */
private fun CacheStore.dailyEnergy(from: LocalDate, to: LocalDate): Flow<List<DayIntake>> = flow {
    val target = dailyGoals.value.calories
    val days = ArrayList<DayIntake>()
    var date = from
    while (!date.isAfter(to)) {
        days.add(DayIntake(date, dayFlow(date).first().sumOf { it.nutrition().calories }, target))
        date = date.plusDays(1L)
    }
    emit(days)
}

/** Every diary entry: the entries of each day that has any. */
private suspend fun CacheStore.loadEvents(): List<FoodEntry> = goals.first().flatMap { dayFlow(it).first() }

private fun FoodEntry.nutrition(): Macros = totalMacros()

/** Energy burned is read only where Health Connect is installed. */
private fun HealthConnectRepository.hasData(): Boolean = isInstalled()

/** Whether the user connected Health Connect's activity (settings). */
private val HealthConnectRepository.trackingEnabled: Flow<Boolean>
    get() = settings.healthActivityConnected

/** The energy burned on each day from [from] up to [to] (excluded), while activity is connected; else none. */
private suspend fun HealthConnectRepository.loadDailySummary(from: LocalDate, to: LocalDate): Map<LocalDate, DayEnergy> {
    val days = LinkedHashMap<LocalDate, DayEnergy>()
    if (!hasData() || !trackingEnabled.first()) return days
    var date = from
    while (date.isBefore(to)) {
        val activity = loadEntries(date)
        days[date] = DayEnergy(activity.activeKcal, activity.restingKcal)
        date = date.plusDays(1L)
    }
    return days
}

private val DayEnergy.bmr: Double
    get() = resting

private fun DayEnergy.total(): Double = getTotal()

private suspend fun UserMeasureRepository.latestMeasure(): UserMeasureModel? = getUserMeasure()

/** The weight log. */
@Suppress("UNCHECKED_CAST")
private val UserMeasureModel.measurements: List<MeasurementEntry>
    get() = weightHistory as List<MeasurementEntry>

/** The current weight (its unit is the one the cards show). */
private val UserMeasureModel.data: MeasurementData
    get() = currentWeight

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
