package unnamed

import android.content.BroadcastReceiver
import com.cyvirel.app.feature.nutritionist.notifications.NutritionistAlarmReceiver
import com.cyvirel.app.feature.nutritionist.notifications.NutritionistRescheduleReceiver
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State

/*
 * The nutritionist receivers' coroutine work, launched on GlobalScope while goAsync() keeps the broadcast open.
 * refreshNotifications is moved here unchanged from ReceiverRefreshJob.kt and rescheduleNotifications's body
 * unchanged from CoroutineTask (body 20), so the receivers build without the rest of those merged files.
 */

/**
 * The receivers' suspend lambda: label0 selects the body, as in the decompiled class. Body 1 posts the alarm's
 * notification (NutritionistAlarmReceiver), body 20 reschedules every reminder (NutritionistRescheduleReceiver).
 * The Continuation the constructors take is the lambda's completion, always null when a receiver creates it.
 */
class ReceiverRefreshJob private constructor(
    private val label0: Byte,
    private val captured: Any?,
    private val code: Int,
    private val payload: Any?,
) : suspend (CoroutineScope) -> Unit {

    constructor(
        receiver: NutritionistAlarmReceiver,
        kind: Int,
        result: BroadcastReceiver.PendingResult,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        label0: Byte,
    ) : this(label0, receiver, kind, result)

    constructor(
        receiver: NutritionistRescheduleReceiver,
        result: BroadcastReceiver.PendingResult,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        label0: Byte,
    ) : this(label0, receiver, 0, result)

    // The wheel picker's effect (MultiMapUtils.renderItems, body 2: the first commit's refreshAlarm in ReceiverRefreshJob.kt):
    // keyed on the selected index and the list size.
    constructor(
        listState: LazyListState,
        index: Int,
        centered: State<*>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        label0: Byte,
    ) : this(label0, listState, index, centered)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (label0.toInt()) {
            1 -> refreshNotifications(captured as NutritionistAlarmReceiver, code, payload as BroadcastReceiver.PendingResult)
            20 -> rescheduleNotifications(captured, payload)
            2 -> refreshAlarm(captured as LazyListState, code, payload as State<Int>)
            else -> throw IllegalStateException("no receiver body $label0")
        }
    }
}

// The receivers' injected field is notificationHelper; the moved Kotlin reads it as notifications.
internal val NutritionistAlarmReceiver.notifications: NutritionistNotifier get() = notificationHelper
internal val NutritionistRescheduleReceiver.notifications: NutritionistNotifier get() = notificationHelper

/**
 * posts the notification for the given code, then finishes the pending broadcast
 */
suspend fun refreshNotifications(receiver: NutritionistAlarmReceiver, code: Int, result: BroadcastReceiver.PendingResult) {
    try {
        receiver.notifications.postDailyNotification(code)
    } finally {
        // finish runs even if posting throws, so the pending broadcast is always released and not
        // left waiting on the system.
        result.finish()
    }
}


/**
 * reschedules every reminder of the receiver's notifier, then finishes the pending broadcast
 */
internal suspend fun rescheduleNotifications(captured: Any?, payload: Any?): Unit = run {
                val pendingResult = payload as BroadcastReceiver.PendingResult
                try {
                    (captured as NutritionistRescheduleReceiver).notifications.rescheduleAll()
                } finally {
                    pendingResult.finish()
                }
                Unit
}
