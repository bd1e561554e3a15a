package unnamed.fling;

import androidx.compose.runtime.MutableState;

// Compile-time alias (build/remap/maps/switch-lambda-pending-halves.txt) for animation-core's AnimationState, as the first commit's
// SwitchLambda id 5 writes it: state = its value state (the stand-in stubs/unnamed/fling/AnimationFields); a
// sub-package, since unnamed.FloatSupplier is the same class's alias without it.
public abstract class FloatSupplier {
    public MutableState state;
}
