package unnamed;

import androidx.compose.foundation.gestures.BringIntoViewSpec;

// Compile-time alias: foundation's default BringIntoViewSpec (LocalBringIntoViewSpec's value off TV devices,
// TaskDispatcher case 10); DEFAULT is read through the bridge ComputedDefaults.
// Mapped in build/remap/maps/split-merged-classes-src-main-aliases.txt, removed from the build by the remap step.
public final class TouchStyle {
    public static BringIntoViewSpec DEFAULT;
}
