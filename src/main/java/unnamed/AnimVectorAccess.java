package unnamed;

import androidx.compose.animation.core.AnimationVector;

// Bridge for the first-commit TypedHolder's AnimVector.set(value, index): animation-core's AnimationVector's
// internal setter takes the index first.
public final class AnimVectorAccess {
    private AnimVectorAccess() {
    }

    public static void set(AnimationVector vector, float value, int index) {
        vector.set$animation_core(index, value);
    }
}
