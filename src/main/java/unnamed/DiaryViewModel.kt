/*
 * Keeps the diary screen's state in viewModelScope: the selected date lives in a MutableStateFlow,
 * and the entries and stats flows are built by passing it with a DiaryFlowMapper to
 * switchToLatest, while goals, the user name, weights and the Health Connect flag become
 * StateFlows. Actions record analytics and then launch coroutines on the repositories.
 * fetchDayState writes the day and month activity only when selectedDate still equals the date it
 * loaded, so a slow earlier load cannot overwrite a later one. The @JvmField members are the same
 * instances under a second name.
 */
package unnamed

import com.cyvirel.app.core.model.FoodEntry
import java.time.LocalDate
import java.time.ZoneId
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow as stateFlowOf
import kotlinx.coroutines.flow.asStateFlow as asReadOnly
import kotlinx.coroutines.flow.asSharedFlow as asReadOnlyShared
import kotlinx.coroutines.flow.stateIn as toState
import unnamed.SharingModesAF as SharingModes
import unnamed.switchToLatestAF as switchToLatest
import androidx.lifecycle.ViewModel as BaseViewModel
import unnamed.UserMeasureRepository as EventTracker
import unnamed.EmptyMapDV as EmptyStats
import unnamed.EmptySetDV as EmptyGoals
import unnamed.CalorieRingMemory as ChartConfig
import unnamed.userMeasureFlowDV as MappedFlow
import unnamed.mutableSharedFlowDV as sharedFlowOf
import unnamed.HealthPermissionResultEvent as ResultEvent
import unnamed.ScopesDV as Flows
import unnamed.DiaryDayLoad as CloudFunctionRequest

class DiaryViewModel(
    val repository: CacheStore,
    settingsRepository: SettingsRepository,
    subscriptionManager: SubscriptionManager,
    eventTracker: EventTracker,
    val settings: HealthConnectRepository
) : BaseViewModel() {

    /**
     * Thirty-one days are computed once, at construction: from 15 days before to 15 days after the
     * current system-zone date, so the 10th gives the 25th of the previous month through the 25th.
     */
    val dates = run {
        val now = LocalDate.now(ZoneId.systemDefault())
        (-15L..15L).map { now.plusDays(it) }
    }

    val selectedDateState = stateFlowOf(LocalDate.now(ZoneId.systemDefault()))
    /**
     * The date of the most recent load; refresh and fetchDayState set it before loading, and
     * fetchDayState compares it afterwards to discard stale results.
     */
    var selectedDate: LocalDate? = null

    val selectedDateFlow = selectedDateState.asReadOnly()

    /**
     * EAGER sharing starts collecting at once, with an empty string until the first name arrives.
     */
    val dayStatus = settingsRepository.userName.toState(viewModelScope, SharingModes.EAGER, "")

    /**
     * Entries and stats differ only in the last DiaryFlowMapper argument, 0 here and 1 below;
     * entries stay null until the first emission.
     */
    val entries = switchToLatest(selectedDateState, DiaryFlowMapper(null, this, 0)).toState(
        viewModelScope,
        SharingModes.whenObserved(),
        null
    )

    val stats = switchToLatest(selectedDateState, DiaryFlowMapper(null, this, 1)).toState(
        viewModelScope,
        SharingModes.whenObserved(),
        EmptyStats.INSTANCE
    )

    val chartConfig = ChartConfig()

    val goal = repository.goals.toState(
        viewModelScope,
        SharingModes.whenObserved(),
        EmptyGoals.INSTANCE
    )

    /**
     * Read once at construction, so refresh and fetchDayState keep returning early for the view
     * model's lifetime if it was false.
     */
    val isReady = settings.isInstalled()

    val reminderEnabled = settings.dispatcher.toState(
        viewModelScope,
        SharingModes.EAGER,
        false
    )

    val weekSummaryState = stateFlowOf(DayActivity())
    val weekSummary = weekSummaryState.asReadOnly()

    val monthSummaryState = stateFlowOf<List<ActivitySession>>(emptyList())
    val monthSummary = monthSummaryState.asReadOnly()

    /**
     * Holds 70.0 until the weights flow emits.
     */
    val targetWeight = MappedFlow(eventTracker.weights, 1)
        .toState(viewModelScope, SharingModes.EAGER, 70.0)

    val eventFlow = sharedFlowOf(1, 5, null).asReadOnlyShared()

    // The names the diary screen (DiaryScreen.java, in the same order) and its lambdas read the
    // members above under, as fields.
    @JvmField val userName = dayStatus
    @JvmField val calorieSummary = entries
    @JvmField val entriesByMeal = stats
    @JvmField val markedDates = goal
    @JvmField val healthConnected = reminderEnabled
    @JvmField val activitySummary = weekSummary
    @JvmField val workouts = monthSummary
    @JvmField val bodyWeight = targetWeight
    @JvmField val healthRepository = settings
    @JvmField val weekDays = ArrayList(dates)
    @JvmField val summaryMode = chartConfig
    @JvmField val activityEnabled = isReady
    @JvmField val effects = eventFlow

    /** The date strip's callback (DiaryScreen's dateSelected reference): selectDate. */
    fun dateSelected(date: LocalDate) = selectDate(date)

    /**
     * Choosing the date already shown tracks no analytics event, but the state is still passed to
     * updateState.
     */
    fun selectDate(date: LocalDate) {
        if (selectedDateState.value != date) {
            Analytics.track(DateChangedEvent(date.toDayKey()))
        }
        selectedDateState.updateState(null, date)
    }

    /**
     * The diary screen's delete of a meal entry (its deleteEntry reference): the entry is removed from the diary
     * store, whose day flow then updates the meal sections and the calorie ring.
     */
    fun deleteEntry(entry: FoodEntry) {
        Analytics.track(DiaryEntryDeletedEvent(entry.components.size, entry.mealType, selectedDateState.value.toDayKey()))
        // Launched in viewModelScope, so the removal is cancelled if the view model is cleared
        // first.
        viewModelScope.launch { repository.removeEntry(entry.id) }
    }

    /**
     * The activity card's delete of a workout this app wrote (its deleteWorkout reference): the exercise session
     * is deleted from Health Connect, then the day's activity is loaded again.
     */
    fun deleteWorkout(workout: ActivitySession) {
        viewModelScope.launch {
            settings.deleteWorkout(workout.id)
            // Runs after the delete completes, so the reload reflects the removed session.
            fetchDayState(selectedDateState.value)
        }
    }

    fun refresh() {
        if (!isReady) return
        // The date is read once and passed to the task, so a selection made while the refresh runs
        // does not change what it loads.
        with(selectedDateState.value) {
            selectedDate = this
            viewModelScope.launch(block = DiaryRefreshTask(this@DiaryViewModel, this, null, 0))
        }
    }

    fun recordCompletion(checked: Set<String>) {
        // Tracked as "completed" only when every required permission is in the granted set; a
        // partial grant is tracked as "failed".
        Analytics.track(ResultEvent("diary", if (checked.containsAll(settings.requiredPermissions)) "completed" else "failed"))

        viewModelScope.launch(block = CompletionTask(this, checked, null, 5))
    }

    suspend fun fetchDayState(date: LocalDate) {
        if (!isReady) return
        selectedDate = date

        // The load yields a pair, destructured into the day's activity and the list of sessions.
        Flows.scoped(CloudFunctionRequest(
            this,
            date,
            null,
            1
        )).let { (day, month) ->
            // Results are dropped when another date was requested in the meantime
            if (selectedDate == date) {
                weekSummaryState.value = day
                monthSummaryState.value = month
            }
        }
    }
}
