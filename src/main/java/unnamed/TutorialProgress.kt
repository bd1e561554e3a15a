package unnamed

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableFloatState

/**
 * The widget tutorial banners' progress (TutorialUi.rememberProgress, through ProgressEffect): with animations off
 * it stays at 1 (the finished picture); otherwise it runs from 0 to 1 again and again. Choice: no file gives the
 * cycle's length or easing; 2400 ms, linear.
 */
object TutorialProgress {
    @JvmStatic
    suspend fun run(reducedMotion: Boolean, progress: MutableFloatState) {
        if (reducedMotion) {
            progress.floatValue = 1f
            return
        }
        while (true) {
            animate(0f, 1f, animationSpec = tween(2400, easing = LinearEasing)) { value, _ -> progress.floatValue = value }
        }
    }
}
