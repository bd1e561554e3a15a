package unnamed;

// Compile-time alias (build/remap/maps/issue-27p.txt) for foundation's gestures Orientation, the drag axis of
// ContentElement (DraggableElement).
public final class DragAxis {
}
