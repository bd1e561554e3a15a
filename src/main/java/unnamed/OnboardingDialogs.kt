@file:JvmName("OnboardingDialogs")

package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel

/**
 * The onboarding's root composable (MainActivity's root shows it for OnboardingState2, OnboardingComposable case 0):
 * the onboarding view model's pages. The welcome page and the question steps animate between each other by their
 * analytics step (OnboardingStep), each drawn by OnboardingComposable's step case (OnboardingScreens.show) with the
 * answers and the callbacks (Package); the plan's loading page shows a progress indicator, the plan itself
 * OnboardingPlanUi.OnboardingPlanScreen (its finish saves it: OnboardingFinishAction, then onFinished; start again
 * goes back to the first question), a failed plan the connection-error page. Back goes one page back
 * (OnboardingViewModel.onBack); on the welcome page in restart mode it cancels the restart (onCancel).
 */
@Composable
fun show(restartMode: Boolean, onFinished: ValueHolder, onCancel: ValueHolder) {
    val viewModel: OnboardingViewModel = viewModel()
    val state by viewModel.state.collectAsStateWithLifecycle()
    val onboarding = state as OnboardingState
    val callbacks = remember(viewModel, onFinished, onCancel) { Package(viewModel, onFinished, onCancel) }
    val page = onboarding.step
    BackHandler(enabled = restartMode || page != WelcomePage.INSTANCE) {
        if (page == WelcomePage.INSTANCE) onCancel.getValue() else viewModel.onBack()
    }
    val step = when (page) {
        WelcomePage.INSTANCE -> OnboardingStep.WELCOME
        OnboardingStepDefault.INSTANCE -> OnboardingStepMapper.toStep(onboarding.stepType())
        else -> null
    }
    if (step != null) {
        AnimatedContent(targetState = step, label = "onboarding") { target ->
            OnboardingComposable(onboarding, callbacks, 1.toByte()).invoke(this, target, currentComposer, 0)
        }
    } else if (page == AnalysisLoading.instance) {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
    } else if (page is AnalysisSuccess) {
        val answers = onboarding.profile
        val weightGoal = remember(answers) { WeightGoalState(answers.goal, answers.weight, answers.goalWeight, answers.weightUnit) }
        val onFinish = remember(viewModel, onFinished) { OnboardingFinishAction(viewModel, onFinished) }
        OnboardingPlanUi.OnboardingPlanScreen(page.response, weightGoal, false, onFinish, { viewModel.goToStep(0) },
            currentComposer as tg2, 0)
    } else if (page is AnalysisError) {
        // The plan failed (the AI functions unreachable...): the connection-error page (ScreenRenderer case 3); back
        // returns to the last question, whose continue asks again.
        BoxWithConstraints(Modifier.fillMaxSize()) {
            ScreenRenderer(3.toByte()).invoke(this, currentComposer, 0)
        }
    }
}
