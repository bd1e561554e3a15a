// Stand-ins for the pieces around the first-commit WidgetReceiverHolder (the copy of Glance's
// GlanceAppWidgetReceiver) that no file holds: R8-merged lambda classes and a helper of a newer Glance than the served
// one (1.1.1). Each says what it is; the work hands on to the holder's own members and to the served Glance.
package unnamed

import android.content.Context
import com.cyvirel.app.feature.widget.TodayWidgetReceiver
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in for Glance's async-request gate (maybeLaunchAsyncRequestWorker in Glance 1.2: on some devices it hands the
 * receiver's call to a worker instead of the receiver's own coroutine). The served Glance 1.1.1 has no such worker, so
 * the gate takes no call and the receiver does the work itself.
 */
object WidgetGate {
    @Suppress("UNUSED_PARAMETER")
    fun tryHandle(context: Context, call: Any): Boolean = false
}

/** Stand-in: the request that the receiver hands the gate for one widget id (kind 0 an action key, 1 new options). */
class SingleWidgetCall(val kind: Int, val appWidgetId: Int, val holder: WidgetReceiverHolder, val argument: Any)

/** Stand-in: the request that the receiver hands the gate for several widget ids (kind 0 deleted, 1 updated). */
class MultiWidgetCall(val holder: WidgetReceiverHolder, val appWidgetIds: IntArray, val kind: Int)

/**
 * Stand-in for kinds 0 and 1 of an R8-merged suspend lambda class that no file holds: the receiver's work for one
 * widget id, run by goAsync. It is the first-commit LoadContinuation's work (kind 0 new options, 1 an action key),
 * which it hands on to.
 */
class SingleWidgetTask(
    val holder: WidgetReceiverHolder,
    val context: Context,
    val appWidgetId: Int,
    val argument: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        LoadContinuation(holder, context, appWidgetId, argument, kind.toByte())(scope)
    }
}

/**
 * Stand-in for kinds 0 and 1 of an R8-merged suspend lambda class that no file holds: the receiver's work for several
 * widget ids, run by goAsync: kind 0 (onDeleted) the holder's updateWidgets, any other kind (onUpdate) its updateAll.
 */
class MultiWidgetTask(
    val holder: WidgetReceiverHolder,
    val context: Context,
    val appWidgetIds: IntArray,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            holder.updateWidgets(scope as TaskScope, context, appWidgetIds)
        } else {
            holder.updateAll(scope as TaskScope, context, appWidgetIds)
        }
    }
}

/**
 * Stand-in for an R8-merged suspend lambda class that no file holds: the update of one widget id that the holder's
 * updateAll runs for each id, whose body is the first commit's refreshWidget (ReceiverRefreshJob.kt).
 */
class WidgetUpdateTask(
    val holder: WidgetReceiverHolder,
    val context: Context,
    val appWidgetId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        refreshWidget(holder, context, appWidgetId)
    }
}

/**
 * Stand-in for kind 10 of an R8-merged suspend lambda class that no file holds: the holder's launchRefresh job, which
 * registers the receiver and its widget with the first-commit GlanceWidgetManager.
 */
class WidgetRefreshTask(
    val context: Context,
    val holder: WidgetReceiverHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        GlanceWidgetManager(context).updateWidgets(holder, (holder as Any as TodayWidgetReceiver).widget)
    }
}
