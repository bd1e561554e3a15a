/*
 * Calls one of two BoundStore methods as a suspend lambda: resumeFirst when resumeOrder is 0,
 * otherwise resumeSecond. invoke makes a fresh copy through create and starts it with Unit.
 * invokeSuspend makes the store call once, and a resumption after suspension only rethrows a
 * failure and returns Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class ResumeSuspendLambda(
  private val boundStore: BoundStore,
  completion: Continuation<Any?>?,
  private val resumeOrder: Byte,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
  private var resumed: Boolean = false

  override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
    return (create(scope, completion) as ResumeSuspendLambda).invokeSuspend(Result.success(Unit))
  }

  @Suppress("UNCHECKED_CAST")
  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    return ResumeSuspendLambda(boundStore, completion as Continuation<Any?>, resumeOrder)
  }

  public override fun invokeSuspend(result: Result<Any?>): Any? {
    if (resumed) {
      result.getOrThrow()
    } else {
      result.getOrThrow()
      // Marked before the call, because the store call may suspend and re-enter invokeSuspend.
      resumed = true
      // resumeOrder picks which of the two store calls this lambda runs
      val outcome: Any? =
          if (resumeOrder.toInt() == 0) boundStore.resumeFirst(this) else
              boundStore.resumeSecond(this)
      // Suspension propagates unchanged, so the caller waits for the store call to resume this
      // lambda.
      if (outcome === COROUTINE_SUSPENDED) {
        return COROUTINE_SUSPENDED
      }
    }
    return Unit
  }
}
