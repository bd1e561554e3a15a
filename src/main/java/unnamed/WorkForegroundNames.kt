@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.concurrent.futures.await
import androidx.work.ListenableWorker
import androidx.work.impl.awaitWithin
import androidx.work.impl.utils.taskexecutor.TaskExecutor
import com.google.common.util.concurrent.ListenableFuture

// Names the first commit's SuspendTask (its default body, WorkManager's workForeground with the foreground updater's
// setForegroundAsync inlined) gives WorkManager's and concurrent-futures' types and functions.

/** WorkManager's ForegroundInfo and the task executor's serial executor. */
typealias ForegroundDetails = androidx.work.ForegroundInfo
typealias TaskQueue = androidx.work.impl.utils.taskexecutor.SerialExecutor

/** WorkManager's Logger. */
typealias Logs = androidx.work.Logger

/** The task executor's serial executor (getSerialTaskExecutor). */
val TaskExecutor.serialExecutor get() = serialTaskExecutor

/** WorkManager's internal awaitWithin: the future's value, cancelling it when the worker is stopped. */
object WorkerFutures {
    suspend fun await(future: ListenableFuture<*>, worker: WorkerRef): Any? =
        future.awaitWithin(worker as Any as ListenableWorker)
}

/** concurrent-futures: getFuture (CallbackToFutureAdapter) and the suspending await. */
object FutureBuilders {
    fun create(resolver: CallbackToFutureAdapter.Resolver<*>): ListenableFuture<*> = CallbackToFutureAdapter.getFuture(resolver)
}

object FutureAwaits {
    suspend fun await(future: ListenableFuture<*>): Any? = future.await()
}
