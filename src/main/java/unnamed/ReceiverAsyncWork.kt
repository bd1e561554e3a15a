/*
 * Coroutine body for a broadcast receiver's async work. It refreshes the day summary widget and
 * then runs WidgetSync.afterUpdate. PendingResult is finished in a finally block, so the broadcast
 * is released even when the follow-up throws.
 */
package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import kotlinx.coroutines.CoroutineScope as ContinuationResult

class ReceiverAsyncWork(private val context: Context, private val result: BroadcastReceiver.PendingResult, variant: Byte) : suspend (ContinuationResult) -> Unit {

    override suspend operator fun invoke(token: ContinuationResult): Unit {
            // a failed widget update is ignored; the follow-up below still runs
            try {
                DaySummaryWidget().update(context)
            } catch (e: Throwable) {
            }
            try {
                WidgetSync.afterUpdate(context)
            } finally {
                result.finish() // ← 必須呼叫
            }
    }


}
