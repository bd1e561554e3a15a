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
 * BoxWithConstraints its content reads) or a question step with a back button (DispatchTask id 19: onBack), then the
 * continue button: the welcome page's start (DispatchTask id 18: OnboardingViewModel.onContinue), on a question OnboardingContinueAction (the next question or the
 * plan, refused while the goal weight contradicts the goal: the goal weight step then shows ScreenContentLambda2 kind 9
 * with that goal). The question's selection the action reads is the step (there is always an answer). The measured
 * questions are OnboardingMeasureStep's contents (height 0, weight 1, goal weight 2, walking 3, age the default).
 * No file holds the content of the goal, gender, body-fat and activity questions: the goal, gender and activity pages
 * are a choice of their enum's values, body fat a wheel in percent as the measured steps take a number.
 */
@Composable
fun show(step: OnboardingStep, screen: OnboardingAnswers, callbacks: Package) {
    val viewModel = callbacks.viewModel
    Column(
        Modifier.fillMaxSize().padding(horizontal = 24.dp, vertical = 16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        if (step != OnboardingStep.WELCOME) {
            val onBack = DispatchTask(0, viewModel, OnboardingViewModel::class.java, "onBack", "onBack()V", 0, 19)
            IconButton(onClick = { onBack.getValue() }, modifier = Modifier.align(Alignment.Start)) {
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
                when (step) {
                    OnboardingStep.GOAL -> Choices(WeightGoal.entries, screen.goal, { it.labelRes }, viewModel::setGoal)
                    OnboardingStep.GENDER -> Choices(Gender.entries, screen.gender,
                        { if (it == Gender.MALE) R.string.common_male else R.string.common_female }, viewModel::setGender)
                    OnboardingStep.ACTIVITY -> Choices(ActivityLevel.entries, screen.activity, { ACTIVITY_LABELS[it.ordinal] }, viewModel::setActivity)
                    OnboardingStep.BODY_FAT -> {
                        Text(stringResource(R.string.units_percent))
                        ValuePicker(MeasurementUnit.PERCENT.range, screen.bodyFat, Dispatcher2 { viewModel.setBodyFat(it as Int) }, MeasurementUnit.PERCENT, null)
                    }
                    else -> {}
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
            ScreenContentLambda2(wrongGoal, 9).invoke(this, currentComposer, 0)
        }
        val haptics = ChipHandlers.remember(currentComposer)
        val onContinue: ValueHolder = if (step == OnboardingStep.WELCOME) {
            DispatchTask(0, viewModel, OnboardingViewModel::class.java, "onContinue", "onContinue()V", 0, 18)
        } else {
            OnboardingContinueAction(step, haptics, viewModel)
        }
        Button(onClick = { onContinue.getValue() }, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.common_continue))
        }
    }
}

private val ACTIVITY_LABELS = intArrayOf(R.string.activity_none, R.string.activity_light, R.string.activity_moderate,
    R.string.activity_high, R.string.activity_veryHigh)

/** One question's answers, each the app's option row (DialogComponents.option: its label and a radio mark); a tap stores it. */
@Composable
private fun <T> Choices(options: List<T>, selected: T, label: (T) -> Int, onSelect: (T) -> Unit) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        for (option in options) {
            DialogComponents.option(stringResource(label(option)), option == selected, ValueHolder { onSelect(option) })
        }
    }
}
