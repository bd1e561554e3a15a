package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import unnamed.sbr.jf2

// Stand-in: the block that case 0 of the first-commit SuspendBlockRunner (kotlinx.coroutines' latest-value relaunch)
// launches for each value, an R8-merged lambda class whose body is in no file: it runs the suspend work [work] on
// [value] (kind 4, the only kind built here).
class q(
    private val work: jf2,
    private val value: Any?,
    private val scope: CoroutineScope,
    completion: Continuation<*>?,
    private val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(receiver: CoroutineScope, continuation: Continuation<Unit>): Any? =
        work.h(value, continuation)
}
