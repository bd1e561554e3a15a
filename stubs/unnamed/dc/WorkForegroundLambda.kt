// Stand-in: work-runtime's private block of workForeground (WorkForegroundKt$workForeground$2: the expedited work's
// foreground info is set through the ForegroundUpdater on the main thread), which DispatchingContinuation's kind 16
// (WorkerWrapper.runWorker's body, workForeground inlined) builds as `sf(..., 18)`; made by reflection from the library's
// own class with the same arguments.
package unnamed.dc

import kotlin.coroutines.Continuation

fun sf(worker: Any?, spec: Any?, updater: Any?, context: Any?, completion: Continuation<Any?>?, kind: Byte): Any {
    require(kind.toInt() == 18) { "kind $kind" }
    val type = Class.forName("androidx.work.impl.utils.WorkForegroundKt\$workForeground\$2")
    val constructor = type.declaredConstructors.single()
    constructor.isAccessible = true
    return constructor.newInstance(worker, spec, updater, context, completion)
}
