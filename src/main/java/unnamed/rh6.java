package unnamed;

// Compile-time alias (build/remap/maps/functional-transformer-and-node-elements.txt) for animation-core's Transition.Segment: b = getInitialState,
// d = getTargetState.
public interface rh6 {
    Object b();

    Object d();
}
