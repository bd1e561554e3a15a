package unnamed

import android.content.SharedPreferences
import com.cyvirel.app.core.model.RecognizedMeal
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield
import unnamed.ErrorCategory as AnalyticsFeature

// The first commit's helpers whose types are in no file; the press-interaction ones are in
// src/main/java/unnamed/PhotoAnalysisCoroutine.kt.

/**
 * Publishes a timestamp: if [start] lies before [end], waits out the gap and publishes the
 * scheduler's current time, otherwise yields once and publishes [time].
 */
private suspend fun publishTimestamp(
    start: NanoTimestamp,
    end: NanoTimestamp,
    scheduler: FrameScheduler,
    time: Long,
) {
    val startNanos = start.nanos
    val endNanos = end.nanos
    if (startNanos < endNanos) {
        // Nanoseconds to milliseconds, so a gap of 2,500,000 ns waits 2 ms.
        delay((endNanos - startNanos) / 1000000L)
        val now = (scheduler.clock.read() as Number).toLong()
        (scheduler.output.target as EventChannel).post(TimedEvent(1, now))
        // lastTime is written under the scheduler lock.
        synchronized(scheduler.lock) {
            scheduler.lastTime = now
        }
    } else {
        yield()
        (scheduler.output.target as EventChannel).post(TimedEvent(1, time))
        synchronized(scheduler.lock) {
            scheduler.lastTime = time
        }
    }
}

private suspend fun notifyAndDispatch(
    node: GestureNode,
    position: Long,
    dispatcher: EventDispatcher,
    event: DispatchEvent,
) {
    node.onStart?.invoke(PositionEvent(position))
    dispatcher.dispatch(event)
}
