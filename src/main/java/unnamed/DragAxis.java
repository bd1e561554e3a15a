package unnamed;

// Compile-time alias (build/remap/maps/functional-transformer-and-node-elements.txt) for foundation's gestures Orientation, the drag axis of
// ContentElement (DraggableElement).
public final class DragAxis {
}
