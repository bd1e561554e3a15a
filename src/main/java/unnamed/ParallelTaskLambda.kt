/*
 * Runs the ParallelTask in slot slotIndex with a ParallelTaskLambdaScope built from the result
 * channel and slot. It also counts down a shared AtomicInteger once when the task ends, whether it
 * returned or threw. The lambda that brings the counter to zero calls cont.onDone(null), and a
 * failure is rethrown after the decrement.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class ParallelTaskLambda(
  private val calls: Array<ParallelTask>,
  private val slotIndex: Int,
  private val reapProgress: AtomicInteger,
  private val cont: ResultChannel,
  completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
  private var invoked: Boolean = false

  override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
    return (create(scope, completion) as ParallelTaskLambda).invokeSuspend(Result.success(Unit))
  }

  @Suppress("UNCHECKED_CAST")
  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    return ParallelTaskLambda(
        calls,
        slotIndex,
        reapProgress,
        cont,
        completion as Continuation<Any?>,
    )
  }

  public override fun invokeSuspend(result: Result<Any?>): Any? {
    if (!invoked) {
      result.getOrThrow()
      val outcome: Any? =
          try {
            val task: ParallelTask = calls[slotIndex]
            val parallelTaskLambdaScope: ParallelTaskLambdaScope =
                ParallelTaskLambdaScope(cont, slotIndex)
            // Set before invoking, so a resumption after suspension goes to the else branch and is
            // not run twice.
            invoked = true
            task.invoke(parallelTaskLambdaScope, this)
          } catch (e: Throwable) {
            // A task that throws before suspending still counts down. Example: with three lambdas
            // sharing a counter of 3, the third to end sees 0 and signals done even if it failed.
            if (reapProgress.decrementAndGet() == 0) {
              cont.onDone(null)
            }
            throw e
          }
      if (outcome === COROUTINE_SUSPENDED) {
        return COROUTINE_SUSPENDED
      }
    } else {
      try {
        result.getOrThrow()
      } catch (e: Throwable) {
        // A failure delivered on resumption is counted the same way as one thrown immediately.
        if (reapProgress.decrementAndGet() == 0) {
          cont.onDone(null)
        }
        throw e
      }
    }
    // the last task to finish signals completion
    if (reapProgress.decrementAndGet() == 0) {
      cont.onDone(null)
    }
    return Unit
  }
}
