package unnamed;

// Compile-time alias (build/remap/maps/issue-27p.txt) for foundation's DraggableState, the state that ContentElement
// (DraggableElement) drags.
public interface ShapeState {
}
