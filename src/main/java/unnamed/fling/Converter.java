package unnamed.fling;

// Compile-time alias (build/remap/maps/switch-lambda-pending-halves.txt) for animation-core's TwoWayConverter: converter =
// convertFromVector (SwitchLambda id 12).
public abstract class Converter {
    public VectorFn converter;
}
