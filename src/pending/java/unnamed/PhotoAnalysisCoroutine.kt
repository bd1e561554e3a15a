package unnamed

import android.content.SharedPreferences
import com.cyvirel.app.core.model.RecognizedMeal
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield
import unnamed.ErrorCategory as AnalyticsFeature

/** Waits for [job] to finish, then emits a press at [position] followed by its release. */
private suspend fun pressAndRelease(job: Job, position: Long, interactions: InteractionEmitter) {
    job.join()
    val press = PressDown(position)
    val release = PressUp(press)
    interactions.emit(press)
    interactions.emit(release)
}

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

/** Cancels a press still held in [state], then starts and stores a new one at [position]. */
private suspend fun restartPress(state: StateCell, position: Long, interactions: InteractionEmitter?) {
    val previous = state.value as PressDown?
    if (previous != null) {
        val cancel = PressCancelled(previous)
        interactions?.emit(cancel)
        state.value = null
    }
    val press = PressDown(position)
    interactions?.emit(press)
    state.value = press
}
