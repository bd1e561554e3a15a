package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

// Compile-time alias (build/remap/maps/layout-focus-text-selection-nodes.txt) for androidx.compose.ui.platform.CompositionLocalsKt:
// focusController = LocalFocusManager.
public final class AppLocals {
    public static ProvidableCompositionLocal focusController;

    private AppLocals() {
    }
}
