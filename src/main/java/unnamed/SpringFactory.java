package unnamed;

// Compile-time alias (build/remap/maps/compose-lib-pieces-type-names.txt) for androidx.compose.animation.core.AnimationSpecKt:
// spring(dampingRatio, stiffness, visibilityThreshold, mask) = spring$default (the motion tokens of SpringSpecs).
public final class SpringFactory {
    private SpringFactory() {
    }

    public static ActivationRequest spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        throw new AssertionError();
    }
}
