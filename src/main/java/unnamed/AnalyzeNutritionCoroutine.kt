/*
 * Runs one onboarding nutrition-analysis attempt as a resumable coroutine frame. On the first
 * entry it turns the answers into a profile, computes calorie goals, builds a prompt and sends it
 * to the AI client. When the reply arrives, either directly or on a later re-entry into u, the
 * text is cleaned and parsed into recommendations, which are paired with the computed daily goals.
 * A failure at any stage becomes a failure result, and cancellation is rethrown. Otherwise elapsed
 * time and attempt number go to analytics, and the ui state is updated by a compare-and-set loop,
 * but only while its step is still the loading step.
 */
package unnamed

import android.util.Log
import com.cyvirel.app.core.model.DailyGoals
import com.cyvirel.app.core.model.NutritionAnalysisResponse
import com.cyvirel.app.feature.onboarding.OnboardingPrompt.RecommendationsResponse
import com.cyvirel.app.feature.onboarding.OnboardingPromptBuilder
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope as z51
import unnamed.ContinuationAF as h41
import unnamed.ResultKtAF as h28
import unnamed.CoroutineIntrinsicsAF as a61
import unnamed.ResultBridgesAF.createFailure as k65
import unnamed.ResultAF as l65
import unnamed.ErrorCategory as ErrorContext
import unnamed.ErrorSeverity as ErrorKind
import unnamed.SuspendLambdaAF as n16
import unnamed.GoalResult as NutritionTargets
import unnamed.CalorieGoalCalculator as NutritionTargetsCalculator
import unnamed.OnboardingState as OnboardingUiState
import unnamed.OnboardingAnalysisFailedEvent as OnboardingAnalysisFailed

/**
 * Each instance is one frame: s copies the constructor values into a fresh frame carrying the
 * scope, and h starts that frame by calling u with ll6.a.
 */
public class AnalyzeNutritionCoroutine(
    public val startNanos: Long,
    public val onboarding: OnboardingViewModel,
    public val result: OnboardingAnswers,
    public val attempt: Int,
    completion: h41?,
) : n16(2, completion), jf2 {
    /**
     * Keeps the computed goals across a suspension so the reply can be paired with them after
     * resumption.
     */
    public var targets: NutritionTargets? = null
    /**
     * False on the first entry into u; set just before the AI call so that a re-entry goes
     * straight to parsing.
     */
    public var started: Boolean = false
    public var scope: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? = h(p1, p2)

    // The stdlib hands the result over as a Result: u takes it raw (the value, or the failure k65 makes of it).
    override fun invokeSuspend(result: Result<Any?>): Any? = u(result.fold({ it }, { k65(it) }))

    override fun h(argument: Any?, continuation: Any?): Any? {
        val scope = argument as z51
        return (s(continuation as h41, scope) as AnalyzeNutritionCoroutine).u(ll6.a)
    }

    /**
     * Each launch gets a new frame whose started is false and targets null, so state from an
     * earlier attempt is never reused.
     */
    override fun s(completion: h41, value: Any?): h41 {
        val next = AnalyzeNutritionCoroutine(startNanos, onboarding, result, attempt, completion)
        next.scope = value
        return next
    }

    override fun u(resumeValue: Any?): Any? {
        var response = resumeValue
        val scope = this.scope as z51?
        val started = this.started
        val onboarding = this.onboarding
        var outcome: Any? = null
        var failure: Throwable? = null
        var targets: NutritionTargets? = null
        // Resumed path: any exception h28.c throws is recorded as the failure, so it still reaches
        // analytics and the ui state.
        if (started) {
            targets = this.targets
            try {
                h28.c(response)
            } catch (e: Throwable) {
                failure = e
            }
        } else {
            // On the first entry the check sits outside the try, so an exception here propagates
            // instead of being reported.
            h28.c(response)
            val answers = this.result
            try {
                val profile = answers.toUserProfile()
                val calculated = NutritionTargetsCalculator.computeGoals(profile)
                targets = calculated
                val promptJson = OnboardingPromptBuilder.json
                val knownPreferences = DietPreferences.known
                val prompt = OnboardingPromptBuilder.buildPrompt(profile, calculated, DietPreferences.describe(onboarding.preferences))
                val client = onboarding.aiClient
                // These fields must be written before the call: if it suspends, the later re-entry
                // into u reads targets and started from them.
                this.scope = null
                this.targets = calculated
                this.started = true
                response = client.complete(
                    prompt,
                    "You are a nutrition expert. Return only valid JSON according to the specified format.",
                    this,
                )
            } catch (e: Throwable) {
                failure = e
            }
            if (failure == null) {
                val suspended = a61.COROUTINE_SUSPENDED
                // COROUTINE_SUSPENDED means the reply will come through a later call to u; any
                // other value is the reply itself and falls through to parsing.
                if (response === suspended) {
                    return suspended
                }
            }
        }
        if (failure == null) {
            try {
                val text = response as String
                val companion = NutritionAnalysisResponse.Companion
                // With no failure so far, targets was set on either path: from the calculator on
                // the first entry, or from the field on resume.
                val dailyGoals: DailyGoals = targets!!.goals
                val promptJson = OnboardingPromptBuilder.json
                val json = OnboardingPromptBuilder.json
                val serializer = RecommendationsResponse.serializer()
                // A non-String reply or text that still fails to decode after JsonResponseCleaner
                // throws here and becomes the failure.
                val recommendations = (json.a(JsonResponseCleaner.clean(text), serializer) as RecommendationsResponse).recommendations
                outcome = NutritionAnalysisResponse(dailyGoals, recommendations)
            } catch (e: Throwable) {
                failure = e
            }
        }
        if (failure != null) {
            // From here outcome is either the analysis or a failure wrapped by k65; l65.a returns
            // its throwable, or null on success.
            outcome = k65(failure)
        }
        val error = l65.a(outcome)
        // Cancellation is rethrown rather than reported, so a cancelled attempt changes neither
        // analytics nor the ui state.
        if (error != null && error is CancellationException) {
            throw error
        }
        // Example: a start 2,500,000,000 ns earlier gives 2.5 seconds.
        val elapsedSeconds = (System.nanoTime() - startNanos) / 1e9
        val analysisError = l65.a(outcome)
        val attempt = this.attempt
        if (analysisError == null) {
            val analysis = outcome as NutritionAnalysisResponse
            val analytics = Analytics.instance
            Analytics.track(OnboardingAnalysisSucceeded(elapsedSeconds, attempt))
        } else {
            val analytics = Analytics.instance
            val errorCode = Analytics.describeError(analysisError, ErrorContext.ONBOARDING_ANALYSIS, ErrorKind.GENERAL)
            Analytics.track(OnboardingAnalysisFailed(elapsedSeconds, attempt, errorCode))
        }
        val uiState = onboarding.uiState
        var previous: Any?
        var next: OnboardingUiState
        // Compare-and-set retry: if another writer changed the state between the read and
        // uiState.h, the loop reads it again and recomputes. A state whose step is no longer
        // AnalysisLoading is written back unchanged.
        do {
            val current = uiState.value
            previous = current
            next = current as OnboardingUiState
            // Only a state still waiting for the analysis takes the outcome.
            if (c33.h(next.step, AnalysisLoading.instance)) {
                val stateError = l65.a(outcome)
                if (stateError == null) {
                    val analysis = outcome as NutritionAnalysisResponse
                    next = OnboardingUiState.copy(next, AnalysisSuccess(analysis), 0, null, false, 14)
                } else {
                    Log.w("Onboarding", "analyzeNutrition failed", stateError)
                    // Falls back to toString when the throwable has no localized message, so the
                    // error step always gets non-null text.
                    var localizedMessage = stateError.localizedMessage
                    if (localizedMessage == null) {
                        localizedMessage = stateError.toString()
                    }
                    next = OnboardingUiState.copy(next, AnalysisError(localizedMessage), 0, null, false, 14)
                }
            }
        } while (!uiState.h(previous, next))
        return ll6.a
    }
}
