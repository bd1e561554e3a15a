package unnamed.fling;

import androidx.compose.runtime.MutableState;

// Compile-time alias (build/remap/maps/switch-lambda-pending-halves.txt) for animation-core's AnimationScope, with the members the first
// commit's SwitchLambda ids 5 and 12 read besides those of unnamed.AnimationSession (the same class's alias):
// valueState = its value state as a MutableState (the stand-in stubs/unnamed/fling/AnimationFields), animation =
// typeConverter, index = velocityVector (its velocity is the converter's convertFromVector of that vector).
public abstract class AnimationSession extends unnamed.AnimationSession {
    public MutableState valueState;
    public Converter animation;
    public Object index;
}
