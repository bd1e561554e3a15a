package unnamed.lce;

// Alias (maps/switch-lambda-focus-lifecycle-nav-cases.txt): androidx.lifecycle's Lifecycle.Event, the event that SwitchLambda id 23
// (lifecycle-runtime-compose's LifecycleEventEffect DisposableEffect block) hands to its observer.
public abstract class Provider2 {
}
