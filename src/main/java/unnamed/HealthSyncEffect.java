package unnamed;

import kotlin.coroutines.Continuation;

// Compile-time alias (build/remap/maps/first-commit-bodies-of-written-copies.txt) of the first commit's DispatchSuspendLambda: DiaryScreen builds
// its case 3 (the diary's health sync effect: DiaryViewModel.refresh) under this name. The remap step deletes it.
public final class HealthSyncEffect implements BinaryFunction {
    public HealthSyncEffect(DiaryViewModel viewModel, Continuation completion, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new AssertionError();
    }
}
