package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

// Bridge: kotlinx.coroutines' launch as the first-commit gesture step ResumablePressStep calls it (scope first, the
// start as the alias LaunchMode), and async in the same form (the first-commit WidgetReceiverHolder's updateAll).
object CoroutineScopeHolder {
    fun launch(
        scope: TaskScope,
        context: CoroutineContext = EmptyCoroutineContext,
        start: LaunchMode = LaunchMode.DEFAULT,
        block: suspend CoroutineScope.() -> Unit,
    ): Job = scope.launch(context, (start as Any) as CoroutineStart, block)

    fun async(
        scope: TaskScope,
        context: CoroutineContext = EmptyCoroutineContext,
        start: LaunchMode = LaunchMode.DEFAULT,
        block: suspend CoroutineScope.() -> Any?,
    ): Deferred<Any?> = scope.async(context, (start as Any) as CoroutineStart, block)
}
