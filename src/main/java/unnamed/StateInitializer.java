package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

/**
 * A merged state initializer (the Function0 that rememberSaveable calls once): id selects the body, first is its
 * captured value. 24: the onboarding's steps field (OnboardingMeasureStep), its text state started from the
 * answer; empty while no steps are given (0), so the field shows its hint (the code gives no starting text).
 */
public final class StateInitializer implements Function0 {
    public final byte id;
    public final Object first;

    public StateInitializer(Object first, byte id) {
        this.id = id;
        this.first = first;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 24: {
                OnboardingAnswers answers = (OnboardingAnswers) this.first;
                return SnapshotStateKt.mutableStateOf(answers.walkSteps > 0 ? String.valueOf(answers.walkSteps) : "",
                        SnapshotStateKt.structuralEqualityPolicy());
            }
            default:
                Failures.unexpectedBranch();
                return null;
        }
    }
}
