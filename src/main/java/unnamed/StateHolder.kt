package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first

/**
 * The diary's rate prompt (J39; AppScreen.REVIEW_PROMPT, the ReviewPromptSheet): the Hilt view model that the first
 * commit's ViewModelFactory lists as "n74" (MultiActionSuspendLambda.kt names it n74, AnalyticsUi and
 * DispatchSuspendLambda StateHolder). AnalyticsUi.showSettingsSheet shows the sheet while [showSheet] is true and runs
 * DispatchSuspendLambda case 7 (MultiActionSuspendLambda case 4, once per holder: [started]); [b] tells whether the
 * sheet is due, [d] is the sheet's visibility.
 */
class StateHolder(@JvmField val b: ReviewPromptPolicy) : ViewModel() {
    @JvmField val d = MutableStateFlow(false)
    @JvmField val showSheet: StateFlow<Boolean> = d.asStateFlow()

    /** Set by the load effect: the check runs once per view model. */
    @JvmField var started = false

    fun dismissSheet() {
        d.value = false
    }
}

/** What the rate prompt does on this opening of the diary (MultiActionSuspendLambda.kt's j74). */
enum class ReviewPromptDecision { NONE, SHEET }

/**
 * When the rate prompt is due. The code gives no rule but its shown event (ReviewPromptShownEvent: trigger
 * "meal_logged", days_logged), so the rule is a choice, the plainest that event implies: once ever (the "shown" key in
 * the "review_prompt" preferences), when meals have been logged on [MIN_DAYS] days or more (CacheStore.goals: the days
 * with diary entries). The shown event is recorded when the sheet is decided.
 */
class ReviewPromptPolicy(private val diary: CacheStore, private val prefs: PreferenceStore) {
    suspend fun a(): ReviewPromptDecision {
        if (prefs.value.getBoolean(KEY_SHOWN, false)) return ReviewPromptDecision.NONE
        val days = diary.goals.first().size
        if (days < MIN_DAYS) return ReviewPromptDecision.NONE
        prefs.value.edit().putBoolean(KEY_SHOWN, true).apply()
        Analytics.track(ReviewPromptShownEvent(days))
        return ReviewPromptDecision.SHEET
    }

    companion object {
        /** A choice: no file gives the number of days. */
        const val MIN_DAYS = 3
        const val KEY_SHOWN = "shown"
    }
}
