package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Compile-time alias (build/remap/maps/branched-suspend-onboarding-nutritionist.txt) of unnamed.BranchedSuspendLambda: the first-commit
 * OnboardingPlanUi.OnboardingPlanScreen builds the merged lambda's kind 16 (the onboarding plan's purchase effect,
 * BranchedSuspendLambda case 16) under this name, `new rr(finish, uiState, null, (byte) 16)`; the remap points it at
 * BranchedSuspendLambda(Object, Object, Continuation, byte).
 */
public final class rr {
    public rr(Object target, Object data, Continuation continuation, byte kind) {
    }
}
