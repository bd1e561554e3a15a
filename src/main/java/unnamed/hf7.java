package unnamed;

// Compile-time alias of foundation's androidx.compose.foundation.gestures.snapping.PagerSnapLayoutInfoProviderKt
// (SwitchContentLambda case 10, calculateFinalSnappingBound inlined): c = isScrollingForward (through its accessor),
// b = the private dragGestureDelta (stand-in stubs/unnamed/PagerSnapFields). Mapped in build/remap/maps/switch-content-tagged-lambda-lib-cases.txt,
// removed from the build by the remap step.
public final class hf7 {
    private hf7() {
    }

    public static boolean c(eg4 state, float velocity) {
        throw new UnsupportedOperationException("alias");
    }

    public static float b(eg4 state) {
        throw new UnsupportedOperationException("alias");
    }
}
