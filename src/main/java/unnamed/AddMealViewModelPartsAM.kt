// Names under which the add-meal files read AddMealViewModel (its body is FoodStore.kt) and its entry
// point. They wait in src/pending with FoodStore.kt.
package unnamed

import com.cyvirel.app.core.model.FoodComponent
import com.cyvirel.app.core.model.FoodEntry
import com.cyvirel.app.core.model.MealType
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId
import java.util.Locale
import java.util.UUID

/** DispatchingContinuation.kt's name for the add-meal view model (its barcode and save coroutines). */
internal typealias FoodStore = AddMealViewModel

/** FoodStore.kt's name for where the add-meal screen was opened from (AddMealConfig.entryPoint). */
typealias EntrySource = PhotoChange

/** FoodStore.kt's name for the view model's entry source (the field the Java callers set as source). */
internal var AddMealViewModel.entrySource: EntrySource
    get() = source
    set(value) { source = value }

/** FoodStore.kt's name for the add-meal config (the field the Java callers set as config). */
internal var AddMealViewModel.dayEntry: AddMealConfig?
    get() = config
    set(value) { config = value }

/**
 * The search text read as a food name and an optional quantity (AddMealViewModel.parseQuery): an all-digit
 * text is a quantity with an empty name.
 */
data class ParsedQuery(val name: String, val quantity: String?)

/**
 * An error the add-meal screen shows in an alert (AddMealViewModel.uiErrorState, read by AddMealScreenKt as
 * searchError; its OK and dismiss call setUiError(null)). FoodStore.kt names it UiError, the Java screen SearchError.
 */
sealed class SearchError

typealias UiError = SearchError

/** The food search can't be reached (the screen's "search unavailable" alert). */
object SearchUnavailable : SearchError()

/** No product has [barcode] (the screen's "product not found" alert, which offers to create one). */
data class BarcodeNotFound(@JvmField val barcode: String) : SearchError()

/**
 * Where a selected component came from, as AddMealViewModel.logSave reports it: [key] goes into the meal_saved
 * event's methods. The code gives no key text beyond "photo" (logSave's widget_photo case); the plainest
 * spelling, the lower-case name, is used for every source.
 */
enum class ComponentSource(val key: String) {
    MY_FOOD("my_food"),
    SEARCH("search"),
    RECENT("recent"),
    BARCODE("barcode"),
    PHOTO("photo"),
}

/** The event AddMealViewModel.addBarcodeFood sends on eventChannel once a scanned food is shown. */
object BarcodeFoodAdded

/**
 * How AddMealViewModel compares search texts and foods. The code gives no rule for a query, so the plainest is
 * used: trimmed and lower-cased. A food's key is the one DiaryHistoryLoader dedupes foods by: the lower-cased
 * name, "_" and the brand.
 */
object QueryNormalizer : QueryRules() {
    @JvmField val validator = QueryValidator()

    /** The instance as ViewModelAction reads it (QueryNormalizer.RULES) before it normalizes. */
    @JvmField val RULES: QueryRules = this

    /**
     * A query ViewModelAction sends straight to the barcode lookup. Choice: the code gives no pattern; a typed
     * barcode is taken as the EAN/UPC lengths, 8 to 14 digits.
     */
    @JvmField val matcher = Regex("\\d{8,14}")

    /** The key a search runs under (AddMealViewModel.pendingQuery): the normalized query. */
    @JvmStatic fun keyFor(query: String): String = normalize(query)

    @JvmStatic fun normalize(query: String): String = query.trim().lowercase(Locale.ROOT)

    fun key(component: FoodComponent): String = "${component.name.lowercase()}_${component.brand ?: ""}"
}

/** The type of QueryNormalizer's instance as the Java callers name it (QueryNormalizer.RULES). */
abstract class QueryRules

/**
 * Which queries go no further than the user's own foods (AddMealViewModel.onQueryChanged). The code gives no
 * rule; a text without any letter is rejected (it can't name a food; parseQuery reads all digits as a quantity).
 */
class QueryValidator {
    fun isRejected(query: String): Boolean = QueryNormalizer.normalize(query).none { it.isLetter() }
}

/**
 * Rounds to one decimal (AddMealViewModel's calorie and macro totals). The code gives no precision; one decimal
 * is the plainest that keeps grams readable.
 */
fun Double.roundTo(): Double = Math.round(this * 10.0) / 10.0

/**
 * Sent by AddMealViewModel.logSave once a meal is stored. The code gives no event or key names; the plainest
 * are used: "meal_saved" and the field names in snake case, each value as given (Analytics.record sends enums by
 * their lower-case name).
 */
data class MealSavedEvent(
    val method: String,
    val dominantMethod: String,
    val methodsUsed: String,
    val totalComponents: Int,
    val mealType: MealType,
    val calories: Double,
    val entrySource: EntrySource,
    val date: String,
    val isEdit: Boolean,
) : AppAnalyticsEvent {
    override fun getName(): String = "meal_saved"

    override fun getParams(): Map<*, *> = mapOf(
        "method" to method,
        "dominant_method" to dominantMethod,
        "methods_used" to methodsUsed,
        "total_components" to totalComponents,
        "meal_type" to mealType,
        "calories" to calories,
        "entry_source" to entrySource,
        "date" to date,
        "is_edit" to isEdit,
    )
}

/**
 * AddMealViewModel.saveMeal's write to the diary, as DispatchingContinuation.handleSave (its save coroutine)
 * spells it: with the entry id of a stored meal, the components are appended to it and it keeps its type and
 * title; otherwise a new meal with a random id is stored at the chosen day and the current time of day. This
 * call has no title to give, so a new meal gets none.
 */
suspend fun CacheStore.saveMeal(config: AddMealConfig, mealType: MealType, components: List<FoodComponent>) {
    val stored = config.entryId?.let { find(it) }?.let { toModel(it) }
    if (stored != null) {
        EntryUpdateCoroutine(this, FoodEntry.`copy$default`(stored, stored.components + components, null, 16), 1).invokeSuspend()
        return
    }
    val time = LocalDateTime.of(config.date, LocalTime.now()).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
    val meal = FoodEntry(UUID.randomUUID().toString(), mealType, components, time, null)
    EntryUpdateCoroutine(this, meal, 0).invokeSuspend()
}
