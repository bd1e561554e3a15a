package unnamed;

import androidx.compose.foundation.gestures.BringIntoViewSpec;

// Compile-time alias of foundation's BringIntoViewSpec_androidKt: DEFAULT is its PivotBringIntoViewSpec
// (LocalBringIntoViewSpec's value on TV devices, TaskDispatcher case 10).
// Mapped in build/remap/maps/split-merged-classes-src-main-aliases.txt, removed from the build by the remap step.
public final class TvStyle {
    public static BringIntoViewSpec DEFAULT;
}
