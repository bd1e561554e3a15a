package unnamed

import android.content.Context
import com.cyvirel.app.core.model.Macros
import java.time.LocalDate
import kotlinx.coroutines.flow.first

/**
 * An app singleton built from the diary's sources (ComponentProvider case 36): the measurements, the diary
 * cache, the food history and Health Connect. NutritionistViewModel sends its [buildSummary] to the
 * nutritionist as the payload's "context".
 */
class DailySummaryBuilder(
    @JvmField val context: Context,
    @JvmField val eventTracker: UserMeasureRepository,
    @JvmField val cacheStore: CacheStore,
    @JvmField val foodHistory: FoodHistoryRepository,
    @JvmField val healthConnect: HealthConnectRepository,
) {
    /**
     * Today's state as plain text: the date, the day's goals, what the diary holds so far and the day's
     * activity when Health Connect gives it. The code names no format: one "key: value" line each, in
     * English (the payload's "language" tells the backend the user's language).
     */
    suspend fun buildSummary(): String {
        val today = LocalDate.now()
        val goals = cacheStore.dailyGoals.value
        val eaten = cacheStore.dayFlow(today).first().fold(Macros.ZERO) { sum, entry -> sum + entry.totalMacros() }
        val lines = mutableListOf(
            "date: $today",
            "goals: ${whole(goals.calories)} kcal, protein ${whole(goals.protein)} g, fat ${whole(goals.fat)} g, carbs ${whole(goals.carbs)} g",
            "eaten today: ${whole(eaten.calories)} kcal, protein ${whole(eaten.protein)} g, fat ${whole(eaten.fat)} g, carbs ${whole(eaten.carbs)} g",
        )
        // Health Connect may be missing or refuse: the summary then has no activity line.
        runCatching { healthConnect.loadEntries(today) }.getOrNull()?.let { activity ->
            lines += "activity today: ${activity.steps} steps, ${whole(activity.activeKcal)} active kcal"
        }
        return lines.joinToString("\n")
    }

    private fun whole(value: Double) = Math.round(value).toString()

}
