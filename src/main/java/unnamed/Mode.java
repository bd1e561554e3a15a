package unnamed;

// Compile-time alias (build/remap/maps/modifier-elements-fragment-backstack.txt) for foundation's gestures Orientation (enum), the scroll axis of
// StateNode (ScrollableElement).
public final class Mode {
}
