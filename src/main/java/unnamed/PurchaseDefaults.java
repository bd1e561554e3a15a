package unnamed;

import androidx.compose.animation.core.SnapSpec;

// Compile-time alias (build/remap/maps/prefs-resize-multi-action-lambdas.txt) for material3's SwitchKt as the first-commit ResizeLambda names
// it: FULL is the Switch's private SnapSpec, which the thumb's animations use while pressed.
public final class PurchaseDefaults {
    public static SnapSpec<Float> FULL;

    private PurchaseDefaults() {
    }
}
