package unnamed;

// Compile-time alias (build/remap/maps/scrolling-logic-lazy-layout-restarts.txt) for androidx.lifecycle.Lifecycle.Event, as the restart of
// LifecycleEventEffect(event, lifecycleOwner, onEvent) (ComposableContentBlock kind 16) names it.
public final class FieldSpec {
}
