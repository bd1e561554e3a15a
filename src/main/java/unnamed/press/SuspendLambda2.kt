@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed.press

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

// Bridge: kotlin.coroutines.jvm.internal.SuspendLambda as the first-commit CollectContinuation.kt's frame names it:
// invokeSuspend2 is its invokeSuspend, taking the result's raw value. In a sub-package: the unnamed SuspendLambda2 is
// another bridge of the same base (create with the completion first), without invokeSuspend2.
abstract class SuspendLambda2(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion) {
    abstract fun invokeSuspend2(result: Any?): Any?

    final override fun invokeSuspend(result: Result<Any?>): Any? = invokeSuspend2(result.value)
}
