package unnamed

import androidx.compose.foundation.gestures.ScrollScope

// Stand-in for the scroll scope of foundation's DefaultScrollableState (a private object of the served class), which
// the first-commit FlowController (its copy, the state held in state flows) builds: a scroll step hands the delta to
// the state's onDelta and records whether the last scroll went forward or backward.
class Listener2(private val owner: FlowController) : ScrollScope {
    override fun scrollBy(pixels: Float): Float {
        if (pixels.isNaN()) return 0f
        val delta = owner.scale(pixels)
        owner.loadingState.value = delta > 0
        owner.errorState.value = delta < 0
        return delta
    }
}
