package unnamed

import androidx.compose.ui.unit.Velocity

// Compile-time alias (build/remap/maps/compose-fling-pointer-gesture-pieces.txt) for Compose foundation's ScrollingLogic, whose nested-scroll
// connection is the first commit's TimeSkipper: busy is isFlinging, fling doFlingAnimation, state the scrollable
// state (ScaleState), adjust reverseIfNeeded, toDelta and fromDelta its Offset-to-Float and Float-to-Offset steps;
// key and record are its private outerStateScope and performScroll(scope, offset, source), through their accessors
// (build/remap/maps/suspend-frames-glance-scroll-pointer.txt), which FetchContinuation2 and WidgetPromptSuspendLambda's variant 0 reach.
abstract class Scale {
    abstract val busy: Boolean

    abstract suspend fun fling(available: Velocity): Velocity

    abstract val state: ScaleState

    abstract fun adjust(delta: Float): Float

    abstract fun toDelta(offset: Long): Float

    abstract fun fromDelta(delta: Float): Long

    @JvmField var key: Any? = null

    fun record(scope: Any?, offset: Long, source: Int): Long = throw AssertionError()
}
