package unnamed;

// Compile-time alias (build/remap/maps/functional-transformer-and-node-elements.txt) for foundation's gestures Orientation (enum), the scroll axis of
// ToggleNodeElement (ScrollableElement).
public final class InteractionMode {
}
