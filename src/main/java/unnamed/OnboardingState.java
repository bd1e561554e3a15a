package unnamed;

/**
 * The onboarding view model's state (OnboardingViewModel.uiState): the page shown, the current question
 * (stepIndex, a StepType ordinal), the answers so far and whether the plan is being saved.
 */
public final class OnboardingState {
    public static final Factory Companion = new Factory();
    public static final int STEP_COUNT = StepType.values().length;

    public final SettingsEvent step;
    public final int stepIndex;
    public final OnboardingAnswers profile;
    public final boolean isSending;

    public OnboardingState(SettingsEvent step, int stepIndex, OnboardingAnswers profile, boolean isSending) {
        step.getClass();
        profile.getClass();
        this.step = step;
        this.stepIndex = stepIndex;
        this.profile = profile;
        this.isSending = isSending;
    }

    /** Each set bit in mask keeps that field of state: 1 step, 2 stepIndex, 4 profile, 8 isSending. */
    public static OnboardingState copy(OnboardingState state, SettingsEvent step, int stepIndex, OnboardingAnswers profile,
            boolean isSending, int mask) {
        return new OnboardingState((mask & 1) != 0 ? state.step : step, (mask & 2) != 0 ? state.stepIndex : stepIndex,
                (mask & 4) != 0 ? state.profile : profile, (mask & 8) != 0 ? state.isSending : isSending);
    }

    public final StepType stepType() {
        return StepType.values()[this.stepIndex];
    }

    /**
     * The goal that the chosen goal weight contradicts, else null (the goal-weight step then can't go on and
     * shows onboarding_weightGoalError with that goal). The rule isn't in the code; the plainest one: losing
     * weight needs a goal weight below the weight, gaining one above it (both in profile.weightUnit).
     */
    public final WeightGoal weightGoal() {
        OnboardingAnswers answers = this.profile;
        if (answers.goal == WeightGoal.LOSE_WEIGHT && answers.goalWeight >= answers.weight) {
            return WeightGoal.LOSE_WEIGHT;
        }
        if (answers.goal == WeightGoal.GAIN_WEIGHT && answers.goalWeight <= answers.weight) {
            return WeightGoal.GAIN_WEIGHT;
        }
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnboardingState)) {
            return false;
        }
        OnboardingState state = (OnboardingState) other;
        return this.step.equals(state.step) && this.stepIndex == state.stepIndex && this.profile.equals(state.profile)
                && this.isSending == state.isSending;
    }

    @Override
    public final int hashCode() {
        return ((((this.step.hashCode() * 31) + this.stepIndex) * 31 + this.profile.hashCode()) * 31) + Boolean.hashCode(this.isSending);
    }

    @Override
    public final String toString() {
        return "OnboardingState(step=" + this.step + ", stepIndex=" + this.stepIndex + ", profile=" + this.profile
                + ", isSending=" + this.isSending + ")";
    }

    /** OnboardingState's companion object; the files call no member on it. */
    public static final class Factory {
    }
}
