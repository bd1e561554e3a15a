package unnamed

import java.util.LinkedHashMap
import java.util.concurrent.atomic.AtomicBoolean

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
      key = "profile.showsBodyIndexCard",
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

  companion object {
    @JvmField
    val initialized = AtomicBoolean(false)
  }

}
