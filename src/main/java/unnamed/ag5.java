package unnamed;

// Compile-time alias of foundation's androidx.compose.foundation.text.selection.SelectionMagnifierKt
// (SwitchContentLambda case 12): b = UnspecifiedSafeOffsetVectorConverter, c = OffsetDisplacementThreshold (an Offset's
// packed long). Mapped in build/remap/maps/switch-content-tagged-lambda-lib-cases.txt, removed from the build by the remap step.
public final class ag5 {
    public static hj6 b;
    public static long c;

    private ag5() {
    }
}
