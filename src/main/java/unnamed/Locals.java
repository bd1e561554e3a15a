package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

// Compile-time alias (build/remap/maps/layout-focus-text-selection-nodes.txt) for androidx.compose.ui.platform.CompositionLocalsKt:
// FOCUS = LocalFocusManager, KEYBOARD = LocalSoftwareKeyboardController.
public final class Locals {
    public static ProvidableCompositionLocal FOCUS, KEYBOARD;

    private Locals() {
    }
}
