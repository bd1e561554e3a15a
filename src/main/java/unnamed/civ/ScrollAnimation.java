package unnamed.civ;

// Compile-time alias (build/remap/maps/switch-lambda-pending-halves.txt) for foundation's NestedScrollScope, as the first commit's
// SwitchLambda id 9 reads it: scale = the ScrollingLogic behind it (the bridge unnamed.NestedScrollScopes).
public abstract class ScrollAnimation {
    public Scale scale;
}
