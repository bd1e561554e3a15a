package unnamed.lcs;

// Compile-time alias (build/remap/maps/branched-suspend-lambda-library-cases.txt) for case 10 of the first-commit BranchedSuspendLambda (lifecycle's
// LifecycleCoroutineScopeImpl.register launch body), under unnamed.lcs because the unnamed package has another class
// by this name: androidx.lifecycle.LifecycleCoroutineScopeImpl (a LifecycleObserver); lifecycleRegistry is its
// lifecycle (getLifecycle$lifecycle_common).
public abstract class Binding {
    public SettingsStore lifecycleRegistry;
}
