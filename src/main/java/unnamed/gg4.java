package unnamed;

// Compile-time alias of foundation's androidx.compose.foundation.gestures.snapping.FinalSnappingItem.Companion
// (SwitchContentLambda case 10 reads it). Mapped in build/remap/maps/switch-content-tagged-lambda-lib-cases.txt, removed by the remap step.
public final class gg4 {
    private gg4() {
    }
}
