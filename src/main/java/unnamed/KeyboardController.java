package unnamed;

import androidx.compose.ui.platform.SoftwareKeyboardController;

// Compile-time alias (build/remap/maps/w5-layout.txt) for androidx.compose.ui.platform.SoftwareKeyboardController
// (LocalSoftwareKeyboardController's value); its members keep their names.
public interface KeyboardController extends SoftwareKeyboardController {
}
