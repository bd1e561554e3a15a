package unnamed;

// Compile-time alias (build/remap/maps/issue-26ag.txt) for androidx.lifecycle.Lifecycle.Event, as the restart of
// LifecycleEventEffect(event, lifecycleOwner, onEvent) (ComposableContentBlock kind 16) names it.
public final class FieldSpec {
}
