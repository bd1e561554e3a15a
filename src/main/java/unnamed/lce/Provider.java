package unnamed.lce;

// Alias (maps/switch-lambda-focus-lifecycle-nav-cases.txt): lifecycle-runtime-compose's LifecycleStartStopEffectScope, the scope that
// SwitchLambda id 21 (LifecycleStartEffect's DisposableEffect block) hands to its observer; a sub-package, since
// the unnamed package's pending files use the name Provider for other types.
public abstract class Provider {
}
