/*
 * Exposes the stored user measure and the daily goals derived from it as StateFlows built on the
 * store's string preferences. It also reads and writes the measure as JSON. goalsState combines
 * the decoded measure with the decoded nutrition analysis. It calculates goals from the measure,
 * merges in adaptive goals when they are present, and otherwise falls back to DEFAULT. Both flows
 * start eagerly in a scope the repository creates. The one-shot get, save and update calls report
 * JSON failures to Analytics, while the flows turn them into null.
 */
package unnamed

import com.cyvirel.app.core.model.DailyGoals
import com.cyvirel.app.core.model.UserMeasureModel
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import unnamed.ErrorCategory as PersistenceKind
import com.cyvirel.app.core.model.NutritionAnalysisResponse as NutritionAnalysisModel
import unnamed.AppJson.json as appJson

class UserMeasureRepository(private val store: SettingsRepository) {
  val userMeasureState: StateFlow<UserMeasureModel?>
  val goalsState: StateFlow<DailyGoals>

  init {
    // SupervisorJob keeps a failure in one sharing coroutine from cancelling the other.
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    userMeasureState =
        store.stringPreference("userMeasure")
            .map { raw: String? ->
              raw?.let {
                // Malformed JSON becomes null instead of failing the flow, so the state reads as
                // "no measure".
                runCatching {
                      appJson.decodeFromString(UserMeasureModel.Companion.serializer(), it)
                    }
                    .getOrNull()
              }
            }
            .stateIn(scope, SharingStarted.Eagerly, null)
    // combine emits only after both sources have emitted, and until then goalsState holds DEFAULT.
    goalsState =
        combine(
                userMeasureState,
                store.stringPreference("nutritionAnalysis").map { raw: String? ->
                  raw?.let {
                    runCatching {
                          appJson.decodeFromString(
                              NutritionAnalysisModel.Companion.serializer(),
                              it,
                          )
                        }
                        .getOrNull()
                  }
                },
            ) { t1: UserMeasureModel?, t2: NutritionAnalysisModel? ->
              val userMeasure: UserMeasureModel? = t1
              val nutritionState: NutritionAnalysisModel? = t2
              val goals: DailyGoals? =
                  userMeasure?.let {
                    // Example: with a measure and no adaptive goals, the calculated goals are
                    // used. With both, they are zipped with the adaptive goals. With no measure,
                    // the result is DEFAULT whatever the analysis holds.
                    val goals2: DailyGoals = DailyGoals.calculate(userMeasure)
                    val adaptiveGoals: DailyGoals? = nutritionState?.adaptiveGoals
                    if (adaptiveGoals != null) {
                      DailyGoals.zipWithAdaptive(goals2, adaptiveGoals)
                    } else {
                      goals2
                    }
                  }
              val firstOrNull: DailyGoals = goals ?: DailyGoals.Companion.DEFAULT
              firstOrNull
            }
            .stateIn(
                scope,
                SharingStarted.Eagerly,
                DailyGoals.Companion.DEFAULT,
            )
  }

  public suspend fun getUserMeasure(): UserMeasureModel? {
    // first() reads the current preference once rather than subscribing.
    val str: String? = store.stringPreference("userMeasure").first()
    if (str != null) {
      val runCatching: kotlin.Result<UserMeasureModel> =
          runCatching { appJson.decodeFromString(UserMeasureModel.Companion.serializer(), str) }
      val it: Throwable? = runCatching.exceptionOrNull()
      if (it != null) {
        // Unlike the flows, this path reports a decode failure before returning null.
        Analytics.report(
            it,
            PersistenceKind.PERSISTENCE_DECODE,
            mapOf("key" to "profile"),
        )
      }
      return runCatching.getOrNull()
    } else {
      return null
    }
  }

  public suspend fun saveUserMeasure(userMeasure: UserMeasureModel) {
    val it: String =
        try {
          appJson.encodeToString(UserMeasureModel.Companion.serializer(), userMeasure)
        } catch (e: Exception) {
          // Cancellation is rethrown without a report, so coroutine cancellation is not logged as
          // an encode error.
          if (e is CancellationException) throw e
          Analytics.report(
              e,
              PersistenceKind.PERSISTENCE_ENCODE,
              mapOf("key" to "profile"),
          )
          throw e
        }
    store.writeString("userMeasure", it)
  }

  public suspend fun updateUserMeasure(block: (UserMeasureModel) -> UserMeasureModel) {
    // The update is skipped when nothing is stored or the stored JSON fails to decode.
    val userMeasure: UserMeasureModel? = getUserMeasure()
    if (userMeasure != null) {
      saveUserMeasure(block.invoke(userMeasure))
    }
  }
}
