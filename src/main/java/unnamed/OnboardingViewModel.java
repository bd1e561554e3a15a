package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import java.util.Collections;
import java.util.Set;
import kotlin.ranges.IntRange;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The onboarding questionnaire's view model: the pages (welcome, the StepType questions, the AI plan), the answers
 * the question screens edit (OnboardingMeasureStep calls the setters through ValueTransform) and the flow between
 * them. The continue button (ActionDispatcher2) reports the answer and calls goToStep or, after the last question,
 * finish, which asks for the plan (AnalyzeNutritionCoroutine, with the AI functions aiClient); finishing the plan
 * saves it to settings (OnboardingFinishAction); leaving the plan (ActionDispatcher2) sets completed and cancels job.
 */
public final class OnboardingViewModel extends ViewModel {
    public final MutableStateFlow uiState;
    public final StateFlow state;
    /** Set when the user has left the onboarding. */
    public boolean completed;
    /** The running AI analysis, if any. */
    public Job job;
    /** The AI functions the plan's recommendations come from. */
    public final ClaudeFunctions aiClient;
    /** The stored settings the finished onboarding is saved to. */
    public final SettingsRepository settings;
    /** The diet preferences the plan's prompt names: no question asks for any. */
    public final Set<String> preferences = Collections.emptySet();
    /** How many times the plan has been asked for (the analysis events' attempt). */
    private int attempts;

    public OnboardingViewModel(ClaudeFunctions aiClient, SettingsRepository settings) {
        this.aiClient = aiClient;
        this.settings = settings;
        // The starting answers aren't in the code; plain ones: the first choice of each list (LOSE_WEIGHT, MALE,
        // CM, KG, KM, NONE), an adult of 30 years, 170 cm and 70 kg with that goal weight, no body fat given (0),
        // no walking.
        MeasurementUnit weightUnit = MeasurementUnit.KG;
        OnboardingAnswers answers = new OnboardingAnswers(WeightGoal.LOSE_WEIGHT, Gender.MALE, 30, 170, MeasurementUnit.CM,
                70, weightUnit, 0, 70, weightUnit.range, MeasurementUnit.KM, 0, 0, ActivityLevel.NONE);
        this.uiState = StateFlowKt.MutableStateFlow(new OnboardingState(WelcomePage.INSTANCE, 0, answers, false));
        this.state = FlowKt.asStateFlow(this.uiState);
    }

    private OnboardingState current() {
        return (OnboardingState) this.uiState.getValue();
    }

    private void update(SettingsEvent step, int stepIndex, OnboardingAnswers profile, int mask) {
        Object value;
        do {
            value = this.uiState.getValue();
        } while (!this.uiState.compareAndSet(value, OnboardingState.copy((OnboardingState) value, step, stepIndex, profile, false, mask | 8)));
    }

    /** Shows question stepIndex (a StepType ordinal). */
    public final void goToStep(int stepIndex) {
        update(OnboardingStepDefault.INSTANCE, stepIndex, null, 4);
    }

    /**
     * After the last question: shows the plan's loading page; AnalyzeNutritionCoroutine computes the goals from the
     * answers, asks the AI for the plan's recommendations and puts the outcome into uiState.
     */
    public final void finish() {
        update(AnalysisLoading.instance, 0, null, 2 | 4);
        this.job = CoroutineLaunchKt.launch(ViewModelKt.getViewModelScope(this), null, null,
                new AnalyzeNutritionCoroutine(System.nanoTime(), this, answers(), ++this.attempts, null), 3);
    }

    /** The welcome page's start button, and continue on a question that is answered as it stands. */
    public final void onContinue() {
        OnboardingState state = current();
        if (state.step == WelcomePage.INSTANCE) {
            goToStep(0);
        } else if (state.step == OnboardingStepDefault.INSTANCE) {
            next(state);
        }
    }

    /** Skips the current question, keeping its answer as it stands. */
    public final void onSkip() {
        OnboardingState state = current();
        if (state.step == OnboardingStepDefault.INSTANCE) {
            next(state);
        }
    }

    /** The previous question, or the welcome page from the first; from the plan, its last question again. */
    public final void onBack() {
        OnboardingState state = current();
        if (state.step == OnboardingStepDefault.INSTANCE) {
            if (state.stepIndex > 0) {
                goToStep(state.stepIndex - 1);
            } else {
                update(WelcomePage.INSTANCE, 0, null, 4);
            }
        } else if (state.step != WelcomePage.INSTANCE) {
            if (this.job != null) {
                this.job.cancel(null);
            }
            goToStep(state.stepIndex);
        }
    }

    private void next(OnboardingState state) {
        if (state.stepIndex < OnboardingState.STEP_COUNT - 1) {
            goToStep(state.stepIndex + 1);
        } else {
            finish();
        }
    }

    private void answer(OnboardingAnswers profile) {
        update(null, 0, profile, 1 | 2);
    }

    private OnboardingAnswers answers() {
        return current().profile;
    }

    /** The goal, gender, body-fat and activity questions (OnboardingScreens' choices and body-fat wheel). */
    public final void setGoal(WeightGoal goal) {
        answer(OnboardingAnswers.copy(answers(), goal, null, 0, 0, null, 0, null, 0, 0, null, null, 0, 0, null, 16383 & ~1));
    }

    public final void setGender(Gender gender) {
        answer(OnboardingAnswers.copy(answers(), null, gender, 0, 0, null, 0, null, 0, 0, null, null, 0, 0, null, 16383 & ~2));
    }

    public final void setBodyFat(int bodyFat) {
        answer(OnboardingAnswers.copy(answers(), null, null, 0, 0, null, 0, null, bodyFat, 0, null, null, 0, 0, null, 16383 & ~128));
    }

    public final void setActivity(ActivityLevel activity) {
        answer(OnboardingAnswers.copy(answers(), null, null, 0, 0, null, 0, null, 0, 0, null, null, 0, 0, activity, 16383 & ~8192));
    }

    public final void setAge(int age) {
        answer(OnboardingAnswers.copy(answers(), null, null, age, 0, null, 0, null, 0, 0, null, null, 0, 0, null, 16383 & ~4));
    }

    public final void setHeight(int height) {
        answer(OnboardingAnswers.copy(answers(), null, null, 0, height, null, 0, null, 0, 0, null, null, 0, 0, null, 16383 & ~8));
    }

    /** Keeps the height, converted into the new unit (2.54 cm an inch, as OnboardingAnswers.toUserProfile). */
    public final void setHeightUnit(MeasurementUnit unit) {
        OnboardingAnswers answers = answers();
        double factor = unit == answers.heightUnit ? 1.0d : unit == MeasurementUnit.INCHES ? 1 / 2.54d : 2.54d;
        int height = coerce((int) Math.round(answers.height * factor), unit.range);
        answer(OnboardingAnswers.copy(answers, null, null, 0, height, unit, 0, null, 0, 0, null, null, 0, 0, null, 16383 & ~(8 | 16)));
    }

    public final void setWeight(int weight) {
        answer(OnboardingAnswers.copy(answers(), null, null, 0, 0, null, weight, null, 0, 0, null, null, 0, 0, null, 16383 & ~32));
    }

    public final void setGoalWeight(int goalWeight) {
        answer(OnboardingAnswers.copy(answers(), null, null, 0, 0, null, 0, null, 0, goalWeight, null, null, 0, 0, null, 16383 & ~256));
    }

    /**
     * Keeps the weight and the goal weight, converted into the new unit (0.45359237 kg a pound, as
     * OnboardingAnswers.toUserProfile); the goal weight is picked in the unit's whole range.
     */
    public final void setWeightUnit(MeasurementUnit unit) {
        OnboardingAnswers answers = answers();
        double factor = unit == answers.weightUnit ? 1.0d : unit == MeasurementUnit.LB ? 1 / 0.45359237d : 0.45359237d;
        int weight = coerce((int) Math.round(answers.weight * factor), unit.range);
        int goalWeight = coerce((int) Math.round(answers.goalWeight * factor), unit.range);
        answer(OnboardingAnswers.copy(answers, null, null, 0, 0, null, weight, unit, 0, goalWeight, unit.range, null, 0, 0, null,
                16383 & ~(32 | 64 | 256 | 512)));
    }

    /** The walking is kept in both units (walkKm, walkSteps); the unit says which one counts. */
    public final void setWalkUnit(MeasurementUnit unit) {
        answer(OnboardingAnswers.copy(answers(), null, null, 0, 0, null, 0, null, 0, 0, null, unit, 0, 0, null, 16383 & ~1024));
    }

    public final void setWalkKm(int walkKm) {
        answer(OnboardingAnswers.copy(answers(), null, null, 0, 0, null, 0, null, 0, 0, null, null, walkKm, 0, null, 16383 & ~2048));
    }

    /** The steps field (OnboardingMeasureStep, BranchingLambda case 22). */
    public final void setWalkSteps(int walkSteps) {
        answer(OnboardingAnswers.copy(answers(), null, null, 0, 0, null, 0, null, 0, 0, null, null, 0, walkSteps, null, 16383 & ~4096));
    }

    private static int coerce(int value, IntRange range) {
        return Math.max(range.getFirst(), Math.min(range.getLast(), value));
    }
}
