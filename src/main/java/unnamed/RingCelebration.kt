package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The calorie ring's protein celebration (RingCelebrationCallback, DispatchTask2's kind 4): [feedback] is the
 * haptic tick given alone while system animations are off; [launch] is the celebration coroutine (the first commit's
 * MultiTaskCoroutine body 2, which no file holds): the tick, the protein bar's celebration flag on for a while, then
 * off. The code gives no values: Confirm as the haptic type and 1.5 s of celebration are choices.
 */
object RingCelebration {
    @JvmStatic
    fun feedback(haptics: HapticFeedback) {
        haptics.performHapticFeedback(HapticFeedbackType.Confirm)
    }

    @JvmStatic
    fun launch(scope: CoroutineScope, haptics: HapticFeedback, celebrating: MutableState<Any?>): Job = scope.launch {
        feedback(haptics)
        celebrating.value = true
        delay(1500)
        celebrating.value = false
    }
}
