package unnamed

import android.content.SharedPreferences
import com.cyvirel.app.core.model.RecognizedMeal
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield
import unnamed.ErrorCategory as AnalyticsFeature

// Two of the first commit's four private helpers, copies of compose-foundation's press-interaction steps, over
// the aliases in PressInteractionAliases.kt; the other two (a frame-timing publish and a gesture node's start
// dispatch, whose types are in no file) wait in src/pending/java/unnamed/PhotoAnalysisCoroutine.kt.

/** Waits for [job] to finish, then emits a press at [position] followed by its release. */
private suspend fun pressAndRelease(job: Job, position: Long, interactions: InteractionEmitter) {
    job.join()
    val press = PressDown(position)
    val release = PressUp(press)
    interactions.emit(press)
    interactions.emit(release)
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
