package unnamed;

// Compile-time alias (build/remap/maps/functional-transformer-and-node-elements.txt) for animation-core's Transition: g = isSeeking, f = getSegment.
public abstract class vh6 {
    // a = its private transitionState, d = its private targetState (suspend-block-runner-flow-collector.txt, through the stand-in TransitionParts).
    public TransitionStateGZ a;
    public unnamed.sbr.MutableStateGZ d;

    public abstract boolean g();

    public abstract rh6 f();
}
