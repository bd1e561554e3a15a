/*
 * Runs an EventSource's collect call as a two-argument suspend lambda: variant 0 wraps the
 * collector in an EventCollectorAdapter, and any other variant passes it straight through. invoke
 * builds a fresh copy through create and starts it with Unit. invokeSuspend makes the collect call
 * only once. A later resumption only rethrows a failure and returns Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class CollectSuspendLambda2(
  private val currentEvent: EventSource,
  private val collector: EventCollector,
  completion: Continuation<Any?>?,
  private val variant: Byte,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
  /**
   * Becomes true once collect has been entered, so that a resumption after suspension takes the
   * first branch.
   */
  private var invoked: Boolean = false

  /**
   * Takes the collector first and always uses variant 0.
   */
  constructor(
    collector: EventCollector,
    currentEvent: EventSource,
    completion: Continuation<Any?>?,
  ) : this(currentEvent, collector, completion, 0)

  override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
    return (create(scope, completion) as CollectSuspendLambda2).invokeSuspend(Result.success(Unit))
  }

  @Suppress("UNCHECKED_CAST")
  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    return CollectSuspendLambda2(currentEvent, collector, completion as Continuation<Any?>, variant)
  }

  public override fun invokeSuspend(result: Result<Any?>): Any? {
    if (invoked) {
      result.getOrThrow()
    } else {
      result.getOrThrow()
      // variant 0 wraps the collector before collecting
      val outcome: Any? =
          if (variant.toInt() == 0) {
            val adapter = EventCollectorAdapter(collector)
            // Set before the call, because collect may suspend and this object is then resumed
            // through invokeSuspend.
            invoked = true
            currentEvent.collect(adapter, this)
          } else {
            invoked = true
            currentEvent.collect(collector, this)
          }
      // Suspension is passed up unchanged, and the lambda finishes later when it is resumed.
      if (outcome === COROUTINE_SUSPENDED) {
        return COROUTINE_SUSPENDED
      }
    }
    return Unit
  }
}
