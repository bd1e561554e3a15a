package unnamed.lcs;

// Compile-time alias (build/remap/maps/branched-suspend-lambda-library-cases.txt) for case 10 of the first-commit BranchedSuspendLambda (lifecycle's
// LifecycleCoroutineScopeImpl.register launch body), under unnamed.lcs because the unnamed package has another class
// by this name: androidx.lifecycle.Lifecycle; state is getCurrentState() (the state as
// unnamed.lcs.LifecycleState, Lifecycle.State).
public abstract class SettingsStore {
    public LifecycleState state;

    public abstract void addObserver(Binding observer);
}
