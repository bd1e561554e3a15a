package unnamed.lce;

// Alias (maps/switch-lambda-focus-lifecycle-nav-cases.txt): lifecycle-runtime-compose's LifecycleResumePauseEffectScope, the scope that
// SwitchLambda id 22 (LifecycleResumeEffect's DisposableEffect block) hands to its observer.
public abstract class Provider3 {
}
