package unnamed

import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import androidx.work.impl.utils.WorkForegroundUpdater
import androidx.work.impl.utils.taskexecutor.TaskExecutor

// Stand-ins: WorkManager's private members that the first-commit SuspendTask's default body (workForeground with
// WorkForegroundUpdater.setForegroundAsync and executeAsync inlined) reaches, each by reflection on the library's own:
// the worker's parameters, the updater's task executor, executeAsync's resolver (NamedTask kind 6) and the updater's
// notification step (ForegroundUpdateTask, its lambda$setForegroundAsync$0).

private fun field(owner: Class<*>, name: String) = owner.getDeclaredField(name).apply { isAccessible = true }

fun workerParams(worker: ListenableWorker): WorkerParameters =
    field(ListenableWorker::class.java, "mWorkerParams").get(worker) as WorkerParameters

fun taskExecutor(updater: WorkForegroundUpdater): TaskExecutor =
    field(WorkForegroundUpdater::class.java, "mTaskExecutor").get(updater) as TaskExecutor

fun NamedTask(executor: Any?, name: String, task: Function0<Any?>, kind: Int): CallbackToFutureAdapter.Resolver<Any?> {
    check(kind == 6) { "kind $kind" }
    val resolve = Class.forName("androidx.work.ListenableFutureKt").declaredMethods
        .single { it.name == "executeAsync\$lambda\$4" }.apply { isAccessible = true }
    return CallbackToFutureAdapter.Resolver { completer -> resolve.invoke(null, executor, name, task, completer) }
}

fun ForegroundUpdateTask(updater: Any?, id: Any?, info: Any?, context: Any?): Function0<Any?> {
    val update = WorkForegroundUpdater::class.java.declaredMethods
        .single { it.name == "lambda\$setForegroundAsync\$0" }.apply { isAccessible = true }
    return { update.invoke(updater, id, info, context) }
}
