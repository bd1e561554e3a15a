package unnamed;

// Compile-time alias (build/remap/maps/issue-28k.txt) for animation-core's TransitionState: n = getCurrentState.
public abstract class TransitionStateGZ {
    public abstract Object n();
}
