package unnamed

import java.util.LinkedHashMap
import java.util.concurrent.atomic.AtomicBoolean
import androidx.lifecycle.ViewModel as ScreenModel
import com.cyvirel.app.core.model.UserMeasureModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job as ActiveTask
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import unnamed.ObservableStateWH as ObservableState
import unnamed.FlowSharingWH as FlowSharing
import unnamed.flagCombinerWH as FlagCombiner
import unnamed.ProfileCardMapperWH as ProfileCardMapper
import unnamed.ScopeProviderWH as ScopeProvider
import unnamed.SharingModesAF.EAGER as SharingPolicy
import unnamed.ProfileEditState as ProfileUiState
import unnamed.UserMeasureDefaults.DEFAULT as EmptyValue
import unnamed.widgetStoreWH as WidgetStore
import unnamed.CoroutineScopeHolderWH as CoroutineScopeHolder

class WorkerHolder(
  val repository: UserMeasureRepository,
  val flags: SettingsRepository,
  purchase: SubscriptionManager,
) : ScreenModel() {

  var job: ActiveTask? = null

  /**
   * Combines the measure, settings, premium and card-visibility flows into one shared state; the
   * card flag defaults to shown.
   */
  val premium: ObservableState = run {

    val sl = flags.booleanPreference(
      name = "profile.showsBodyIndexCard",
      default = true
    )

    FlowSharing.share(
      FlagCombiner(
        arrayOf(
          repository.measureState,
          flags.updates,
          purchase.premiumState,
          sl
        ),
        ProfileCardMapper(5, null),
        5
      ),
      ScopeProvider.scopeOf(this),
      SharingPolicy,
      ProfileUiState(EmptyValue, false, "", false, true)
    )
  }

  val events = WidgetStore()

  val cache: LinkedHashMap<String, Any?> = LinkedHashMap()

  /**
   * A missing measure becomes EmptyValue, never null.
   */
  suspend fun fetchMeasure(): Any = repository.getUserMeasure() ?: EmptyValue

  fun refresh() {
    CoroutineScopeHolder.launch(ScopeProvider.scopeOf(this), block = RefreshTask(this, null, 11))
  }

  fun dispatch(value: String, callback: Callback2) {
    CoroutineScopeHolder.launch(
      ScopeProvider.scopeOf(this),
      block = MeasureUpdateTask(this, callback, value, null)
    )
  }

  // The names the profile screens call this view model by: its state (ProfileEditContent), a field
  // edit (WidgetContentLambda's register, the body fat and gender pickers), the change report when a
  // picker closes (ClearStateTask/bt4's release) and hiding the body index card (ContentLambda4).
  @JvmField val uiState = premium

  /** Held while the profile is changed or its changes are reported (DispatchingContinuation). */
  val mutex = Mutex()

  // UserGoalRecalculation's names: the lock, the profile, its store and the last saved goals.
  val lock: Mutex get() = mutex
  suspend fun measures(): UserMeasureModel = fetchMeasure() as UserMeasureModel
  val measureStore: UserMeasureRepository get() = repository
  var lastSaved: Pair<UserMeasureModel, com.cyvirel.app.core.model.DailyGoals>? = null

  /** The goal picker's save (BranchingLambda 28): [goalType] set to [value] by UserGoalRecalculation. */
  fun updateGoal(goalType: GoalType, value: Double) {
    CoroutineScopeHolder.launch(ScopeProvider.scopeOf(this)) { UserGoalRecalculation(this@WorkerHolder, goalType, value)() }
  }

  fun register(key: String, updater: Callback2) = dispatch(key, updater)

  fun setBodyFat(value: Double?) = dispatch("body_fat", object : Callback2 {
    override fun invoke(model: Any?): Any? = (model as UserMeasureModel).let {
      if (it.bodyFatPercent == value) it else UserMeasureModel.`copy$default`(it, null, null, null, null, null, null, null, value, 511)
    }
  })

  fun setGender(value: Gender) = dispatch("gender", object : Callback2 {
    override fun invoke(model: Any?): Any? = (model as UserMeasureModel).let {
      if (it.gender == value) it else UserMeasureModel.`copy$default`(it, value, null, null, null, null, null, null, null, 1022)
    }
  })

  /**
   * Applies [callback] to the profile and saves a changed one (an unchanged field gives back the same
   * instance) with its goals rescaled to the new body data (WeightGoalUtils.rescaleGoals: unchanged
   * while nothing that feeds the calculation differs); the profile before the first change of [key]
   * is kept in [cache] for the report.
   */
  suspend fun update(key: String, callback: Callback2) = mutex.withLock {
    val before = fetchMeasure() as UserMeasureModel
    val after = callback.invoke(before) as UserMeasureModel
    if (after !== before) {
      if (!cache.containsKey(key)) cache[key] = before
      val goals = WeightGoalCalculations.rescaleGoals(before, after.nutritionalGoals, after)
      repository.saveUserMeasure(UserMeasureModel.`copy$default`(after, null, null, null, null, null, goals, null, null, 959))
    }
  }

  /**
   * Reports each field in [cache] whose value really changed, as DispatchingContinuation's profile case
   * does (weight: also the change; weight and body fat: also the body fat change), then forgets them.
   */
  fun release() {
    CoroutineScopeHolder.launch(ScopeProvider.scopeOf(this)) {
      mutex.withLock {
        val model = fetchMeasure() as UserMeasureModel
        for ((key, entry) in cache) {
          val value = entry as UserMeasureModel
          val unchanged = when (key) {
            "current_weight" -> value.currentWeight == model.currentWeight
            "gender" -> value.gender == model.gender
            "height" -> value.height == model.height
            "age" -> value.age == model.age
            "goal_weight" -> value.goalWeight == model.goalWeight
            else -> value.bodyFatPercent == model.bodyFatPercent
          }
          if (unchanged) continue
          Analytics.track(ProfileFieldChangedEvent(key))
          if (key == "current_weight") {
            Analytics.track(WeightChangeEvent(model.currentWeight.value - value.currentWeight.value))
          }
          val now = model.estimateBodyFatPercent()
          val was = value.estimateBodyFatPercent()
          if (listOf("current_weight", "body_fat").contains(key) && now != null && was != null && now.percent != was.percent) {
            Analytics.track(MeasureDeltaEvent(now.percent - was.percent, key))
          }
        }
        cache.clear()
      }
    }
  }

  /** Hides the body index card ("profile.showsBodyIndexCard" off), as SuspendTaskLambda's case 25. */
  /** The body index card's hide: the first commit's SuspendTaskLambda case 25 (the setting off, then the event). */
  @Suppress("UNCHECKED_CAST")
  fun hideBodyIndexCard() {
    CoroutineScopeHolder.launch(ScopeProvider.scopeOf(this), block = SuspendTaskLambda(this, null, 25) as suspend CoroutineScope.() -> Unit)
  }

  companion object {
    @JvmField
    val initialized = AtomicBoolean(false)
  }

}

/** The refresh task: reads the stored profile again (getUserMeasure reports one that fails to decode). */
@Suppress("FunctionName")
private fun RefreshTask(model: WorkerHolder, completion: Any?, label: Int): suspend CoroutineScope.() -> Unit = {
  model.fetchMeasure()
}

/** The edit task of dispatch: WorkerHolder.update with the field's [key] and its [callback]. */
@Suppress("FunctionName")
private fun MeasureUpdateTask(model: WorkerHolder, callback: Callback2, key: String, completion: Any?): suspend CoroutineScope.() -> Unit = {
  model.update(key, callback)
}
