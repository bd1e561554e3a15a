package unnamed;

// Compile-time alias (build/remap/maps/functional-transformer-and-node-elements.txt) for foundation's DraggableState, the state that ContentElement
// (DraggableElement) drags.
public interface ShapeState {
}
