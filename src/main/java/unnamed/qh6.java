package unnamed;

// Compile-time alias (build/remap/maps/functional-transformer-and-node-elements.txt) for animation-core's Transition.DeferredAnimation: c = its
// transition (the inner class's this$0, read through TransitionAccess.transitionOf).
public final class qh6 {
    public vh6 c;
}
