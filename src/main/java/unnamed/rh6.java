package unnamed;

// Compile-time alias (build/remap/maps/issue-27p.txt) for animation-core's Transition.Segment: b = getInitialState,
// d = getTargetState.
public interface rh6 {
    Object b();

    Object d();
}
