// The coroutine pieces DiaryViewModel.kt builds (its flow mapper, refresh and permission-result
// tasks, the day load) and the bridges it reads through import aliases. They need DiaryViewModel,
// CacheStore, UserMeasureRepository and HealthConnectRepository, so they wait in src/pending with
// them.
package unnamed

import com.cyvirel.app.core.model.DailyGoals
import com.cyvirel.app.core.model.FoodEntry
import com.cyvirel.app.core.model.UserMeasureModel
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull

/**
 * The flatMapLatest transform of DiaryViewModel's date-driven flows, for the selected date: the day's entries as the
 * first commit's DateLookupCoroutine emits them (label 0 the diary's day flow, 1 its rows mapped to entries). Label 0
 * (entries; the screen's calorieSummary) is the day's summary against the daily goals, what the calorie ring and
 * macro bars show: the first commit's DayPlanSuspendLambda variant 1 over the entries and the goals. Label 1 (stats;
 * the screen's entriesByMeal) is the same day's entries grouped by meal type, one list per meal section (a meal
 * without entries is absent).
 */
class DiaryFlowMapper(
    completion: Any?,
    private val viewModel: DiaryViewModel,
    private val label: Int,
) : suspend (LocalDate) -> Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(date: LocalDate): Flow<Any?> {
        val day = flow { DateLookupCoroutine(label.toByte(), viewModel).invoke(this, date) }
        return when (label) {
            0 -> combine(day, viewModel.repository.dailyGoals, DayPlanSuspendLambda(date, null) as suspend (Any?, DailyGoals) -> Any?)
            else -> day.map { entries -> (entries as List<FoodEntry>).groupBy { it.mealType } }
        }
    }
}

/**
 * DiaryViewModel.refresh's coroutine under the name it launches: the first commit's DateSessionJob (variant 0, which
 * loads the health data of the date: syncDay).
 */
@Suppress("UNCHECKED_CAST")
fun DiaryRefreshTask(viewModel: DiaryViewModel, date: LocalDate, completion: Any?, label: Int): suspend CoroutineScope.() -> Unit =
    DateSessionJob(viewModel, date, null, label.toByte()) as suspend CoroutineScope.() -> Unit

// DateSessionJob's calls, made with its own frame as the continuation: syncDay is DiaryViewModel.fetchDayState;
// loadEntries and loadSummary are the Health Connect reads of the day.
fun DiaryViewModel.syncDay(date: LocalDate, frame: Continuation<Any?>): Any? =
    (suspend { fetchDayState(date) }).startCoroutineUninterceptedOrReturn(frame)

fun HealthConnectRepository.loadEntries(date: LocalDate, frame: Continuation<Any?>): Any? =
    (suspend { loadEntries(date) }).startCoroutineUninterceptedOrReturn(frame)

fun HealthConnectRepository.loadSummary(date: LocalDate, frame: Continuation<Any?>): Any? =
    (suspend { loadSummary(date) }).startCoroutineUninterceptedOrReturn(frame)

/**
 * DiaryViewModel.recordCompletion's coroutine (the first commit's CompletionTask, label 5): the first commit's
 * CoroutineTask body 5, which marks Health Connect activity as connected in the settings, then refreshes the day.
 */
class CompletionTask(
    private val viewModel: DiaryViewModel,
    private val checked: Set<String>,
    completion: Any?,
    private val label: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        CoroutineTask(viewModel, checked, label.toByte()).invoke(scope)
    }
}

/**
 * DiaryViewModel.fetchDayState's scoped block: the day's activity and its workout sessions, loaded
 * concurrently from Health Connect (DayDataRequest).
 */
class DiaryDayLoad(
    private val viewModel: DiaryViewModel,
    private val date: LocalDate,
    completion: Any?,
    private val label: Int,
) : suspend (CoroutineScope) -> Pair<DayActivity, List<ActivitySession>> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Pair<DayActivity, List<ActivitySession>> {
        val (day, sessions) = DayDataRequest(viewModel.settings, date).run(scope)
        return Pair(day as DayActivity, sessions as List<ActivitySession>)
    }
}

/** UserMeasureRepository.weights: the stored profile (its weights), null while none is stored. */
internal val UserMeasureRepository.weights: StateFlow<UserMeasureModel?>
    get() = userMeasureState

/**
 * DiaryViewModel's MappedFlow over the profile: label 1 is the current body weight in kilograms;
 * nothing is emitted while no profile is stored.
 */
internal fun userMeasureFlowDV(source: Flow<UserMeasureModel?>, label: Int): Flow<Double> =
    when (label) {
        1 -> source.mapNotNull { it?.currentWeight?.kilograms() }
        else -> throw IllegalArgumentException("label $label")
    }

/** DiaryViewModel's name for a workout of the day (its monthSummary, the diary screen's workouts). */
typealias ActivitySession = WorkoutEntry

/** CoroutineTask body 5's names: the Health Connect repository's settings are its store, putBoolean writes one. */
val HealthConnectRepository.store: SettingsRepository
    get() = settings

suspend fun SettingsRepository.putBoolean(key: String, value: Boolean) = writeBoolean(key, value)
