// The add-meal view model's photo recognition (J15): a photo taken on the scan screen (ScanOverlayContent's
// ScanPhotoAction -> AddMealViewModel.analyzePhoto) is checked, recognized by the AI (MealPhotoAnalyzer), counted
// against the free uses (FreeLimitTracker) and shown. analyzePhoto below is moved unchanged from
// src/pending/java/unnamed/PhotoAnalysisCoroutine.kt (a merged file); the names it reads are joined here to the
// view model's members.
package unnamed

import android.content.SharedPreferences
import com.cyvirel.app.core.model.RecognizedMeal
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.ErrorCategory as AnalyticsFeature
import unnamed.PhotoAnalysisFailed as AnalysisError
import unnamed.ReplyFeature as UsageFeature

/** analyzePhoto's name for the view model. */
private typealias FeedImageRepository = AddMealViewModel

/** The view model's photo analysis, run by AddMealViewModel.analyzePhoto in its scope. */
internal suspend fun AddMealViewModel.runPhotoAnalysis(bytes: ByteArray) = analyzePhoto(bytes)

private suspend fun FeedImageRepository.analyzePhoto(bytes: ByteArray) {
    val feature = AnalyticsFeature.PHOTO_RECOGNITION
    // Stops before any state is reset when the byte check fails, leaving the previous result
    // shown.
    if (!withContext(BackgroundDispatchers.background, ImageRequestBody(bytes, null, 0) as suspend CoroutineScope.() -> Boolean)) {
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

// The view model's members under the names analyzePhoto reads them by.
private val AddMealViewModel.analysisFailed get() = analysisFailedState
private val AddMealViewModel.entryPoint: EntrySource get() = source
/** The events the screen collects (AddMealViewModel.eventFlow). */
private val AddMealViewModel.uiState get() = eventChannel
private fun AddMealViewModel.updateSelectedIngredientIds(ids: Set<String>) = setSelectedIds(ids)
private fun AddMealViewModel.updateAnalysisResult(result: RecognizedMeal?) = setAnalysis(result)
private suspend fun MealPhotoAnalyzer.recognize(bytes: ByteArray): RecognizedMeal = analyzeImage(bytes)
private fun FreeLimitTracker.recordUse(feature: UsageFeature) = recordFeatureUse(feature)

/** Where the byte check runs. Choice: the IO dispatcher, where MealPhotoAnalyzer prepares the same photo. */
private object BackgroundDispatchers {
    val background = Dispatchers.IO
}

/** The photo analysis' results sent on the view model's event channel (nothing on the screen acts on them yet). */
object AnalysisSucceeded
object AnalysisEmpty
object PhotoAnalysisFailed

/*
 * The photo recognition's analytics events. Choice: the code gives the values, not the names; "photo_recognition_"
 * as the other photo recognition events (PhotoRecognitionClosedEvent, PhotoRecognitionRetryEvent), keys in snake case.
 */
/** A recognition started: where the screen was opened from and the free uses left (null for premium). */
data class PhotoRecognitionStarted(val entryPoint: EntrySource, val remainingFree: Int?) : AppAnalyticsEvent {
    override fun getName(): String = "photo_recognition_started"

    override fun getParams(): Map<*, *> = mapOf("entry_point" to entryPoint.label, "remaining_free" to remainingFree)
}

/** A recognition failed after the given seconds, with the error's reason code. */
data class PhotoRecognitionFailed(val seconds: Double, val reason: String?) : AppAnalyticsEvent {
    override fun getName(): String = "photo_recognition_failed"

    override fun getParams(): Map<*, *> = mapOf("duration_sec" to seconds, "reason" to reason)
}

/** A recognition shown: its component count, the seconds it took and whether it used a free recognition. */
data class PhotoRecognitionSucceeded(val componentCount: Int, val seconds: Double, val isFree: Boolean) :
    AppAnalyticsEvent {
    override fun getName(): String = "photo_recognition_succeeded"

    override fun getParams(): Map<*, *> =
        mapOf("components" to componentCount, "duration_sec" to seconds, "free_use" to isFree)
}
