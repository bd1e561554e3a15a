package unnamed

import java.util.concurrent.CancellationException

// Compile-time alias (build/remap/maps/compose-fling-pointer-gesture-pieces.txt) for compose-ui's CancelTimeoutCancellationException (an object
// internal to Kotlin callers), with which TimedDensityScope's withTimeout stops its timer.
object PointerTimeoutCancel : CancellationException()
