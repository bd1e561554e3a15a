package unnamed.civ;

// Compile-time alias (build/remap/maps/switch-lambda-pending-halves.txt) for foundation's ContentInViewNode, as the first commit's
// SwitchLambda id 9 (its launchAnimation scroll step) reads it: positiveDirection = the private reverseDirection,
// scale = the private scrollingLogic (through their static accessors).
public abstract class ScrollState {
    public boolean positiveDirection;
    public Scale scale;
}
