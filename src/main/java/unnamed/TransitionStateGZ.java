package unnamed;

// Compile-time alias (build/remap/maps/suspend-block-runner-flow-collector.txt) for animation-core's TransitionState: n = getCurrentState.
public abstract class TransitionStateGZ {
    public abstract Object n();
}
