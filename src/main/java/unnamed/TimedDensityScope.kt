/*
 * Acts both as a Density scope and as a continuation tied to a PointerHandlerNode. Unit
 * conversions delegate to the node's density and font scale. Resuming removes this scope from the
 * node's active set and then forwards the result to the parent continuation. mutateWithPriority
 * suspends and stores its continuation in next. withTimeout launches a timer in the node's scope
 * that fails next with EventTimeoutException, and withTimeoutOrNull turns that exception into
 * null.
 */
package unnamed

import androidx.compose.ui.geometry.Size
import unnamed.PointerTimeoutCancel as TimeoutCancellation
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.TextUnit
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.max
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class TimedDensityScope<R>(
  private val scheduler: PointerHandlerNode,
  private val parent: CancellableContinuation<R>,
) : Density, Continuation<R> {
  /**
   * The continuation stored by the latest mutateWithPriority call, and the one a timeout fails.
   */
  private var next: CancellableContinuation<Any?>? = null

  private var mode: LoadPhase = LoadPhase.Main

  public override val context: CoroutineContext
    get() {
      return EmptyCoroutineContext
    }

  public override fun resumeWith(result: Result<R>) {
    val scheduler: PointerHandlerNode = scheduler
    // Removal happens under the node's lock and before the parent resumes, so by the time the
    // parent continues the node no longer lists this scope.
    synchronized(scheduler.lock) {
      scheduler.active.remove(this)
    }
    parent.resumeWith(result)
  }

  public override val density: Float
    get() {
      return scheduler.density
    }

  public override val fontScale: Float
    get() {
      return scheduler.fontScale
    }

  public override fun Dp.toPx(): Float {
    // Example: 8.dp at density 2.5 is 20f pixels.
    return scheduler.density * value
  }

  public override fun Float.toDp(): Dp {
    // Example: 20f pixels at density 2.5 is 8.dp.
    return Dp(this / scheduler.density)
  }

  public override fun TextUnit.toPx(): Float {
    // The remaining conversions use the node's own Density implementations.
    return with(scheduler) { this@toPx.toPx() }
  }

  public override fun Dp.roundToPx(): Int {
    return with(scheduler) { this@roundToPx.roundToPx() }
  }

  public override fun DpSize.toSize(): Size {
    return with(scheduler) { this@toSize.toSize() }
  }

  public override fun TextUnit.toDp(): Dp {
    return with(scheduler) { this@toDp.toDp() }
  }

  public override fun Float.toSp(): TextUnit {
    return with(scheduler) { this@toSp.toSp() }
  }

  public override fun Dp.toSp(): TextUnit {
    return with(scheduler) { this@toSp.toSp() }
  }

  public override fun Size.toDpSize(): DpSize {
    return with(scheduler) { this@toDpSize.toDpSize() }
  }

  public override fun Int.toDp(): Dp {
    return with(scheduler) { this@toDp.toDp() }
  }

  public suspend fun mutateWithPriority(priority: LoadPhase): Any? {
    return suspendCancellableCoroutine { continuation ->
      mode = priority
      next = continuation
    }
  }

  // half of the amount by which the minimum touch target exceeds the node's size
  public fun centerOffset(): Size {
    val scheduler: PointerHandlerNode = scheduler
    val minimumTouchTarget: DpSize =
        scheduler.requireLayoutNode().viewConfiguration.minimumTouchTargetSize
    val minimumSize: Size = with(scheduler) { minimumTouchTarget.toSize() }
    val size: IntSize = scheduler.size
    // Example: a 48dp minimum at density 2 is 96px, so an 80x100 node gives (96-80)/2 = 8
    // horizontally and max(0, 96-100)/2 = 0 vertically.
    val horizontal: Float = max(0.0f, minimumSize.width - size.width) / 2.0f
    val vertical: Float = max(0.0f, minimumSize.height - size.height) / 2.0f
    return Size(horizontal, vertical)
  }

  public fun getLayoutBounds(): ViewConfiguration {
    return scheduler.requireLayoutNode().viewConfiguration
  }

  public suspend fun <T> withTimeout(
    timeMillis: Long,
    block: suspend TimedDensityScope<R>.() -> T,
  ): T {
    // A non-positive timeout fails next at once. The timer is still launched, and the block still
    // runs.
    if (timeMillis <= 0L) {
      next?.resumeWith(Result.failure(EventTimeoutException(timeMillis)))
    }
    val job: Job =
        scheduler.coroutineScope.launch {
          delay(timeMillis)
          next?.resumeWith(Result.failure(EventTimeoutException(timeMillis)))
        }
    try {
      return block()
    } finally {
      // Cancelling in finally stops the timer whether the block returns or throws, so a late
      // timeout cannot fail a later continuation.
      job.cancel(TimeoutCancellation)
    }
  }

  public suspend fun <T> withTimeoutOrNull(
    timeMillis: Long,
    block: suspend TimedDensityScope<R>.() -> T,
  ): T? {
    try {
      return withTimeout(timeMillis, block)
    } catch (e: EventTimeoutException) {
      return null
    }
  }
}
