package unnamed.fling;

// Compile-time alias (build/remap/maps/switch-lambda-pending-halves.txt) for kotlin's Function1, the converter's convertFromVector that
// the first commit's SwitchLambda id 12 applies: getAt = invoke.
public interface VectorFn {
    Object getAt(Object vector);
}
