package unnamed;

import kotlin.jvm.functions.Function1;

// Compile-time alias (build/remap/maps/decay-track-painter-edge-effect.txt) for animation-core's TwoWayConverter: the fields toVector and
// fromVector are its convertToVector and convertFromVector.
public abstract class VectorConverter {
    public Function1 toVector;
    public Function1 fromVector;
}
