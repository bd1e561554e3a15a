package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The onboarding question's continue button: ActionDispatcher2's case 20, moved out of the merged class unchanged.
 * first is the question's selection (null: none, a reject tap), second the haptics, third the onboarding view
 * model. On a question page whose answer passes the goal weight's check it reports the step (OnboardingEvent) and
 * goes to the next question, or after the last one to the plan (OnboardingViewModel.finish).
 */
public final class OnboardingContinueAction implements ValueHolder {
    public final Object first;
    public final Object second;
    public final Object third;

    public OnboardingContinueAction(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object getValue() {
        final OnboardingStepDefault defaultStep = OnboardingStepDefault.INSTANCE;
        final Unit unit = Unit.INSTANCE;
        final Selection selection = (Selection) this.first;
        final ChipHandler chipHandler = (ChipHandler) this.second;
        final OnboardingViewModel viewModel = (OnboardingViewModel) this.third;
        if (selection != null) {
            chipHandler.activate();
        } else {
            chipHandler.deactivate();
        }
        final OnboardingState state = (OnboardingState) viewModel.state.getValue();
        final Object step = state.step;
        final int stepIndex = state.stepIndex;
        final OnboardingAnswers profile = state.profile;
        if (Intrinsics.areEqual(step, defaultStep) && (state.stepType() != StepType.WEIGHT_GOAL || state.weightGoal() == null)) {
            final Analytics analytics = Analytics.INSTANCE;
            final OnboardingStep label = OnboardingStepMapper.toStep(state.stepType());
            final int ordinal = OnboardingStepMapper.toStep(state.stepType()).ordinal();
            String answer = null;
            if (ordinal == 1) {
                answer = GoalFormatter.format(profile.goal);
            } else if (ordinal == 9) {
                final ActivityLevel activityLevel = profile.activity;
                activityLevel.getClass();
                switch (activityLevel.ordinal()) {
                    case 0:
                        answer = "none";
                        break;
                    case 1:
                        answer = "light";
                        break;
                    case 2:
                        answer = "moderate";
                        break;
                    case 3:
                        answer = "high";
                        break;
                    case 4:
                        answer = "veryHigh";
                        break;
                    default:
                        EnumMatch.fail();
                        return null;
                }
            }
            Analytics.track(new OnboardingEvent(label, answer));
            OnboardingState.Companion.getClass();
            if (stepIndex < OnboardingState.STEP_COUNT - 1) {
                viewModel.goToStep(stepIndex + 1);
            } else {
                viewModel.finish();
            }
        }
        return unit;
    }
}
