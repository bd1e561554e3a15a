package unnamed.fling;

// Compile-time alias (build/remap/maps/switch-lambda-pending-halves.txt) for animation-core's Animatable, as the first commit's
// SwitchLambda id 5 (Animatable.runAnimation's frame block) reads it: stateHolder = its internalState, apply =
// clampToBounds (through the static accessor); a sub-package, since unnamed.CxcpMonitor is the same class's alias
// without these members.
public abstract class CxcpMonitor {
    public FloatSupplier stateHolder;

    public abstract Object apply(Object value);
}
