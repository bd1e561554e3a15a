package unnamed

import java.util.concurrent.CancellationException

// Compile-time alias (build/remap/maps/issue-27n.txt) for compose-ui's CancelTimeoutCancellationException (an object
// internal to Kotlin callers), with which TimedDensityScope's withTimeout stops its timer.
object PointerTimeoutCancel : CancellationException()
