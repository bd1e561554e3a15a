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

private suspend fun FeedImageRepository.analyzePhoto(bytes: ByteArray) {
    val feature = AnalyticsFeature.PHOTO_RECOGNITION
    // Stops before any state is reset when the byte check fails, leaving the previous result
    // shown.
    if (!withContext(BackgroundDispatchers.background, ImageBytesCheck(bytes, null, 0))) {
        return
    }
    analysisFailed.value = false
    invalidValuesDetected.value = false
    updateSelectedIngredientIds(emptySet())
    updateAnalysisResult(RecognizedMeal("Analyzing...", emptyList(), bytes))
    val startedAt = System.nanoTime()
    // Remaining free recognitions; stays null for premium users.
    var remainingFree: Int? = null
    // Non-premium users get 3 free recognitions; with 1 recorded use, remainingFree is 2, and it
    // never goes below 0.
    if (!(usageLimiter.premiumChecker.isPremium() as Boolean)) {
        remainingFree = maxOf(
            3 - (usageLimiter.prefs.value as SharedPreferences).getInt("freeLimit.photoRecognition", 0),
            0
        )
    }
    Analytics.track(PhotoRecognitionStarted(entryPoint, remainingFree))
    var analysis: RecognizedMeal
    try {
        analysis = recognizer.recognize(bytes)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        val reason = Analytics.describeError(e, feature, emptyMap())
        // Elapsed nanoseconds become seconds, so 1.5E9 ns gives 1.5.
        val seconds = (System.nanoTime() - startedAt) / 1E9
        Analytics.track(PhotoRecognitionFailed(seconds, reason))
        uiState.send(AnalysisError)
        analysisFailed.value = true
        return
    }
    val components = analysis.components
    // At least one component needs a positive amount and finite macro values.
    val hasUsableComponent = components.any { component ->
        if (component.quantity.toGrams() <= 0.0) {
            false
        } else {
            val macros = component.macros()
            listOf(macros.calories, macros.protein, macros.carbs, macros.fat)
                .none { it.isNaN() || it.isInfinite() }
        }
    }
    if (hasUsableComponent) {
        val seconds = (System.nanoTime() - startedAt) / 1E9
        Analytics.track(PhotoRecognitionSucceeded(components.size, seconds, remainingFree != null))
        // Falls back to the submitted bytes when the recognizer returned no image.
        if (analysis.originalPhoto == null) {
            analysis = RecognizedMeal.`copy$default`(analysis, null, bytes, 4)
        }
        val finalComponents = analysis.components
        // Unlike the check above, one component with a NaN or infinite macro blocks the result,
        // even if another component is usable.
        val hasInvalidValues = finalComponents.any { component ->
            val macros = component.macros()
            listOf(macros.calories, macros.protein, macros.carbs, macros.fat)
                .any { it.isNaN() || it.isInfinite() }
        }
        if (hasInvalidValues) {
            invalidValuesDetected.value = true
            return
        }
        // A use is recorded only for a result that is actually shown, so failed or empty runs cost
        // no free recognition.
        usageLimiter.recordUse(UsageFeature.PHOTO_RECOGNITION)
        uiState.send(AnalysisSucceeded)
        updateAnalysisResult(analysis)
        updateSelectedIngredientIds(finalComponents.map { it.id }.toSet())
        return
    }
    // Reached when there are no components or none is usable.
    Analytics.reportFailure(feature, "empty_response")
    val seconds = (System.nanoTime() - startedAt) / 1E9
    Analytics.track(PhotoRecognitionFailed(seconds, "empty_response"))
    uiState.send(AnalysisEmpty)
    analysisFailed.value = true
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
