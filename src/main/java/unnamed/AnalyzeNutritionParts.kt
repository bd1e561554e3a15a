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

/** Cuts an AI reply down to its JSON object: code fences dropped, the text from the first '{' to the last '}'. */
object JsonResponseCleaner {
    fun clean(text: String): String {
        val plain = text.replace("```json", "").replace("```", "")
        val start = plain.indexOf('{')
        val end = plain.lastIndexOf('}')
        return if (start != -1 && end >= start) plain.substring(start, end + 1).trim() else plain.trim()
    }
}

/**
 * The diet preferences the plan's prompt names (OnboardingViewModel.preferences). No question of the onboarding
 * asks for any, so none is known and none is chosen; the prompt then says so.
 */
object DietPreferences {
    val known: Set<String> = emptySet()

    fun describe(preferences: Set<String>): String =
        if (preferences.isEmpty()) "none" else preferences.joinToString(", ")
}
