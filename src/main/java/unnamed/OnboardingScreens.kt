@file:JvmName("OnboardingScreens")

package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.cyvirel.app.R

/**
 * One onboarding page (OnboardingComposable's step case): the welcome content (WelcomeContent, ScreenRenderer case 2, in the
 * BoxWithConstraints its content reads) or a question step with a back button, then the continue button: the welcome
 * page's start (OnboardingViewModel.onContinue), on a question OnboardingContinueAction (the next question or the
 * plan, refused while the goal weight contradicts the goal: the goal weight step then shows WeightGoalErrorBanner
 * with that goal). The question's selection the action reads is the step (there is always an answer). The measured
 * questions are OnboardingMeasureStep's contents (height 0, weight 1, goal weight 2, walking 3, age the default);
 * no file holds the content of the goal, gender, body-fat and activity questions, which show no content here.
 */
@Composable
fun show(step: OnboardingStep, screen: OnboardingAnswers, callbacks: Package) {
    val viewModel = callbacks.viewModel
    Column(
        Modifier.fillMaxSize().padding(horizontal = 24.dp, vertical = 16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        if (step != OnboardingStep.WELCOME) {
            IconButton(onClick = viewModel::onBack, modifier = Modifier.align(Alignment.Start)) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
        }
        Column(
            Modifier.weight(1f).fillMaxWidth(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            key(step) {
                val content = when (step) {
                    OnboardingStep.HEIGHT -> OnboardingMeasureStep(screen, viewModel, 0.toByte())
                    OnboardingStep.WEIGHT -> OnboardingMeasureStep(screen, viewModel, 1.toByte())
                    OnboardingStep.GOAL_WEIGHT -> OnboardingMeasureStep(screen, viewModel, 2.toByte())
                    OnboardingStep.WALKING -> OnboardingMeasureStep(screen, viewModel, 3.toByte())
                    OnboardingStep.AGE -> OnboardingMeasureStep(screen, viewModel, 4.toByte())
                    else -> null
                }
                if (step == OnboardingStep.WELCOME) {
                    BoxWithConstraints(Modifier.fillMaxSize()) {
                        WelcomeContent.INSTANCE.invoke(this, currentComposer, 0)
                    }
                } else {
                    content?.apply(currentComposer, 0)
                }
            }
        }
        val wrongGoal = (viewModel.state.value as OnboardingState).weightGoal()
        AnimatedVisibility(visible = step == OnboardingStep.GOAL_WEIGHT && wrongGoal != null) {
            WeightGoalErrorBanner(wrongGoal).invoke(this, currentComposer, 0)
        }
        val haptics = ChipHandlers.remember(currentComposer)
        val onContinue = if (step == OnboardingStep.WELCOME) viewModel::onContinue else OnboardingContinueAction(step, haptics, viewModel)::getValue
        Button(onClick = { onContinue() }, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.common_continue))
        }
    }
}
