package unnamed;

// Compile-time alias of androidx.compose.animation.core.AnimationState (SwitchContentLambda case 12: the magnifier
// Animatable's internal state). Mapped in build/remap/maps/switch-content-tagged-lambda-lib-cases.txt, removed from the build by the remap step.
public final class aq implements androidx.compose.runtime.State {
    private aq() {
    }

    @Override
    public Object getValue() {
        throw new UnsupportedOperationException("alias");
    }
}
