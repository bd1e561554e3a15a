package unnamed;

// Compile-time alias (build/remap/maps/issue-27p.txt) for foundation's gestures Orientation (enum), the scroll axis of
// ToggleNodeElement (ScrollableElement).
public final class InteractionMode {
}
