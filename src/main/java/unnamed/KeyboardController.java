package unnamed;

import androidx.compose.ui.platform.SoftwareKeyboardController;

// Compile-time alias (build/remap/maps/layout-focus-text-selection-nodes.txt) for androidx.compose.ui.platform.SoftwareKeyboardController
// (LocalSoftwareKeyboardController's value); its members keep their names.
public interface KeyboardController extends SoftwareKeyboardController {
}
