// What AnalyzeNutritionCoroutine.kt calls under its own names (kept beside it).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json

/**
 * The onboarding plan's AI request as the analysis asks for it: the analyzeNutrition function with the prompt and
 * the system prompt, its JSON answer as text; called with the caller's continuation (returns COROUTINE_SUSPENDED
 * or the text).
 */
internal fun ClaudeFunctions.complete(prompt: String, system: String, completion: Continuation<Any?>): Any? {
    val call: suspend () -> Any? = { analyzeNutrition(prompt, system).toString() }
    return call.startCoroutineUninterceptedOrReturn(completion)
}

/** MutableStateFlow.h(expect, update): compareAndSet. */
internal fun <T> MutableStateFlow<T>.h(expect: T, update: T): Boolean = compareAndSet(expect, update)

/** Json.a(text, deserializer): decodeFromString. */
internal fun Json.a(text: String, deserializer: DeserializationStrategy<*>): Any? = decodeFromString(deserializer, text)

/**
 * The diet preferences the plan's prompt names (OnboardingViewModel.preferences). No question of the onboarding
 * asks for any, so none is known and none is chosen; the prompt then says so.
 */
object DietPreferences {
    val known: Set<String> = emptySet()

    fun describe(preferences: Set<String>): String =
        if (preferences.isEmpty()) "none" else preferences.joinToString(", ")
}
