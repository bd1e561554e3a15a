package unnamed;

// Compile-time alias of foundation's androidx.compose.foundation.gestures.snapping.FinalSnappingItem: a = Companion
// (SwitchContentLambda case 10). Mapped in build/remap/maps/switch-content-tagged-lambda-lib-cases.txt, removed by the remap step.
public final class hg4 {
    public static gg4 a;

    private hg4() {
    }
}
