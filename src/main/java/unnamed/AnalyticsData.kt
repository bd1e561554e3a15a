package unnamed

import com.cyvirel.app.core.model.DailyGoals
import com.cyvirel.app.core.model.FoodEntry
import com.cyvirel.app.core.model.Macros
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/**
 * The food figures of the analytics period (AnalyticsUiState.food), which the first commit's
 * PresenceFlowCoroutine kind 0 computes (under the name ec2, the same twelve values in this order) from the
 * period's day rows ([yb1]) and the daily goals. AnalyticsUi reads them under these letters: a the period's kcal
 * (macro ring centre), b/c/d its protein/fat/carbs grams, e each day's kcal as (day, kcal) pairs in day order (the
 * goal chart), f the number of days with kcal, g each day's kcal by day, h the average kcal of those days (goal
 * section), i the average kcal goal, j/k/l the share in percent of protein, fat and carbs in the macros' kcal
 * (4/9/4 kcal per gram).
 */
data class FoodData(
    @JvmField val a: Double = 0.0,
    @JvmField val b: Double = 0.0,
    @JvmField val c: Double = 0.0,
    @JvmField val d: Double = 0.0,
    @JvmField val e: List<Pair<LocalDate, Double>> = emptyList(),
    @JvmField val f: Int = 0,
    @JvmField val g: Map<LocalDate, Double> = emptyMap(),
    @JvmField val h: Double = 0.0,
    @JvmField val i: Double = 0.0,
    @JvmField val j: Double = 0.0,
    @JvmField val k: Double = 0.0,
    @JvmField val l: Double = 0.0,
)

/**
 * One day's row of the analytics period, as the first commit's PresenceFlowCoroutine kind 0 reads it: a the day,
 * b/c/d its protein, fat and carbs (each the grams [MacroAmount.b]), e the kcal goal, f the kcal eaten.
 */
class yb1(
    @JvmField val a: LocalDate,
    @JvmField val b: MacroAmount,
    @JvmField val c: MacroAmount,
    @JvmField val d: MacroAmount,
    @JvmField val e: Double,
    @JvmField val f: Double,
)

/** A macro of a day's row ([yb1]): b its grams. */
class MacroAmount(@JvmField val b: Double)

/**
 * The Health Connect energy of the analytics period (AnalyticsUiState.energy), in AnalyticsUi's letters:
 * a each day's burned kcal (day, kcal), b the burned kcal (total of a day, else the average of a day),
 * c/d the active/resting part of it, e each day's balance eaten - burned (day, kcal), f true for today
 * alone (a day not over yet: "so far"), g today when a longer period holds it (left out of the averages),
 * h/i/j eaten, burned and their balance (of the day, else averages over the counted days).
 */
data class EnergyData(
    @JvmField val a: List<Pair<LocalDate, Double>> = emptyList(),
    @JvmField val b: Double = 0.0,
    @JvmField val c: Double = 0.0,
    @JvmField val d: Double = 0.0,
    @JvmField val e: List<Pair<LocalDate, Double>> = emptyList(),
    @JvmField val f: Boolean = false,
    @JvmField val g: LocalDate? = null,
    @JvmField val h: Double = 0.0,
    @JvmField val i: Double = 0.0,
    @JvmField val j: Double = 0.0,
)

/** The flows and tasks of the analytics view model (CalendarViewModel) that its merged lambda classes held. */
object AnalyticsFlows {
    private fun today(): LocalDate = LocalDate.now(ZoneId.systemDefault())

    /** The days of [range] that have begun (up to today). */
    private fun pastDays(range: DateRange): List<LocalDate> {
        val end = minOf(range.end, today().plusDays(1L))
        return generateSequence(range.start) { it.plusDays(1L) }.takeWhile { it.isBefore(end) }.toList()
    }

    /**
     * The food figures of each range, again whenever the diary or the goals change: the day rows of the range's
     * days up to today, with the daily goals, run through the first commit's PresenceFlowCoroutine kind 0.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmStatic
    fun food(store: CacheStore, ranges: Flow<DateRange>): Flow<FoodData> = ranges.flatMapLatest { range ->
        val days = pastDays(range)
        val perDay = if (days.isEmpty()) flowOf(emptyList())
        else combine(days.map { day -> store.dayFlow(day).map { entries -> dayTotals(entries) } }) { it.toList() }
        val rows = combine(perDay, store.dailyGoals) { totals, goals ->
            days.zip(totals) { day, sum ->
                yb1(day, MacroAmount(sum.protein), MacroAmount(sum.fat), MacroAmount(sum.carbs), goals.calories, sum.calories)
            }
        }
        @Suppress("UNCHECKED_CAST")
        combine(rows, store.dailyGoals, PresenceFlowCoroutine(3, null, 0) as suspend (List<yb1>, DailyGoals) -> FoodData)
    }

    /** The sum of a day's entries' macros. */
    private fun dayTotals(entries: List<FoodEntry>): Macros =
        entries.fold(Macros.ZERO) { sum, entry -> sum + entry.totalMacros() }

    /**
     * (mode, date, range) of the period flows, as one CalendarState: the first commit's SuspendDispatch case 4 (combine of
     * three) through MeasurementReportBuilder's variant 0, as CalendarViewModel's first-commit line builds it.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun period(mode: Flow<CalendarMode>, date: Flow<LocalDate>, range: Flow<DateRange>): Flow<CalendarState> =
        SuspendDispatch(arrayOf<Flow<*>>(mode, date, range), MeasurementReportBuilder(4, null, 0), 4) as Flow<CalendarState>

    /**
     * The screen state built by [build] from the period, the food, the energy and the connected flag: the first commit's
     * SuspendDispatch case 5 (combine of four).
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <R> state(period: Flow<CalendarState>, food: Flow<FoodData>, energy: Flow<EnergyData>,
                  connected: Flow<Boolean>, build: (CalendarState, FoodData, EnergyData, Boolean) -> R): Flow<R> {
        val transform: suspend (Any?, Any?, Any?, Any?) -> Any? =
            { p, f, e, c -> build(p as CalendarState, f as FoodData, e as EnergyData, c as Boolean) }
        return SuspendDispatch(arrayOf<Flow<*>>(period, food, energy, connected), transform, 5) as Flow<R>
    }

    /** One card's expanded preference as (card, expanded): the first commit's SuspendDispatch case 0. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun cardState(preference: Flow<Boolean>, card: PhotoGateway): Flow<Pair<PhotoGateway, Boolean>> =
        SuspendDispatch(preference, card, 0) as Flow<Pair<PhotoGateway, Boolean>>

    /** The expanded flags of all cards, in card order. */
    @JvmStatic
    fun cardStates(cards: Array<Flow<Pair<PhotoGateway, Boolean>>>): Flow<Map<PhotoGateway, Boolean>> =
        combine(cards.toList()) { it.toMap(LinkedHashMap()) }

    /** Flips a card's expanded preference. */
    @JvmStatic
    fun toggleCard(settings: SettingsRepository, card: PhotoGateway, expanded: Boolean): suspend CoroutineScope.() -> Unit =
        { settings.writeBoolean("collapsibleCard." + card.key, !expanded) }

    /** Hands each value of [flow] to [collector] for as long as the scope lives. */
    @JvmStatic
    fun collectInto(flow: Flow<*>, collector: FlowCollector<Any?>): suspend CoroutineScope.() -> Unit =
        { flow.collect(collector) }

    /**
     * Loads the energy of [range]: whether Health Connect activity is connected (installed and the
     * "health.activity.connected" setting the permission result sets) into [connected], and when it is,
     * each begun day's active and resting kcal and the diary's kcal of that day into [energy].
     */
    @JvmStatic
    fun loadEnergy(health: HealthConnectRepository, store: CacheStore, range: DateRange,
                   energy: MutableStateFlow<Any?>, connected: MutableStateFlow<Any?>): suspend CoroutineScope.() -> Unit = {
        val isConnected = health.isInstalled() && health.settings.healthActivityConnected.first()
        connected.value = isConnected
        if (isConnected) {
            val today = today()
            val single = range.end == range.start.plusDays(1L)
            val days = pastDays(range)
            val burned = ArrayList<Pair<LocalDate, Double>>()
            val balance = ArrayList<Pair<LocalDate, Double>>()
            var active = 0.0
            var resting = 0.0
            var eaten = 0.0
            var counted = 0
            for (day in days) {
                val activity = health.loadEntries(day)
                val kcal = activity.activeKcal + activity.restingKcal
                val food = store.dayFlow(day).first().sumOf { it.totalMacros().calories }
                if (kcal > 0) burned.add(day to kcal)
                balance.add(day to food - kcal)
                // A longer period leaves today (not over yet) out of its averages.
                if (single || day != today) {
                    active += activity.activeKcal; resting += activity.restingKcal; eaten += food; counted++
                }
            }
            val n = if (counted == 0) 1 else counted
            val excluded = if (!single && today in days) today else null
            energy.value = EnergyData(burned, (active + resting) / n, active / n, resting / n, balance,
                single && range.start == today, excluded, eaten / n, (active + resting) / n, (eaten - active - resting) / n)
        }
    }
}
