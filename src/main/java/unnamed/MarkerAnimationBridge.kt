package unnamed

import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.State
import androidx.navigation.NavBackStackEntry
import kotlin.coroutines.CoroutineContext

// Bridge: the served types and members that the first-commit MarkerAnimation.kt's three launch blocks name:
// navigation-compose's predictive-back seek (StackTransition = SeekableTransitionState, seekTo; StackState = State;
// StackEntry = NavBackStackEntry), a ripple layer's fade (its spec unnamed.marker.MotionSpec; the layer the
// stand-in AnimationHolder) and animation-core's Transition frame loop (FrameTicker = Transition: its internal onFrame and
// the context's duration scale, reached through TransitionFrames; frameClockOf = monotonicFrameClock).
typealias StackTransition = SeekableTransitionState<NavBackStackEntry>
typealias StackState<T> = State<T>
typealias StackEntry = NavBackStackEntry
typealias FrameTicker = Transition<*>

suspend fun StackTransition.animateTo(fraction: Float, entry: StackEntry) = seekTo(fraction, entry)

fun FrameTicker.onFrame(frameTimeNanos: Long, durationScale: Float) =
    TransitionFrames.onFrame(this, frameTimeNanos, durationScale)

fun animationScale(context: CoroutineContext): Float = TransitionFrames.durationScale(context)

fun frameClockOf(context: CoroutineContext): MonotonicFrameClock = TransitionFrames.frameClock(context)

suspend fun <R> MonotonicFrameClock.withFrame(onFrame: (Long) -> R): R = withFrameNanos(onFrame)
