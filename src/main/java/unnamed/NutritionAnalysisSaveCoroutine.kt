package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import com.cyvirel.app.core.model.BodyParameters
import com.cyvirel.app.core.model.MeasurementData
import com.cyvirel.app.core.model.NutritionAnalysisResponse
import com.cyvirel.app.core.model.UserMeasureModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Saves the finished onboarding (OnboardingFinishAction launches it in the view model's scope): the plan's
 * analysis and the answers as the stored profile (userMeasure), with hasOnboarded, in one edit of the settings
 * (NutritionAnalysisSaver), then the onboarding_completed event (the goal, the plan's exit, premium or not) and
 * [callback], the root's onFinished. The body isn't in the code: the profile is made of the answers in their own
 * units with the plan's goals, no history and the body fat given (none for 0); a failed save ends sending, so
 * the plan can be finished again.
 */
class NutritionAnalysisSaveCoroutine(
    private val state: OnboardingState,
    private val viewModel: OnboardingViewModel,
    private val nutrition: NutritionAnalysisResponse,
    private val plan: String,
    private val isExisting: Boolean,
    private val callback: ValueHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val answers = state.profile
        val measure = UserMeasureModel(
            answers.gender, MeasurementData(answers.age.toDouble(), MeasurementUnit.YEAR),
            MeasurementData(answers.height.toDouble(), answers.heightUnit),
            MeasurementData(answers.weight.toDouble(), answers.weightUnit),
            MeasurementData(answers.goalWeight.toDouble(), answers.weightUnit), BodyParameters(), nutrition.dailyGoals,
            emptyList<Any?>(), emptyList<Any?>(), if (answers.bodyFat == 0) null else answers.bodyFat.toDouble(),
        )
        try {
            @Suppress("UNCHECKED_CAST")
            viewModel.settings.dataStore.edit(NutritionAnalysisSaver(nutrition, measure, null) as suspend (MutablePreferences) -> Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.uiState.value = OnboardingState.copy(viewModel.uiState.value as OnboardingState, null, 0, null, false, 7)
            return
        }
        Analytics.track(OnboardingCompletedEvent(GoalFormatter.format(answers.goal), plan, isExisting))
        viewModel.completed = true
        callback.getValue()
    }
}
