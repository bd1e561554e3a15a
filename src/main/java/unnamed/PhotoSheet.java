package unnamed;

import androidx.compose.ui.focus.FocusManager;

// Compile-time alias (build/remap/maps/add-meal-form-scan-animations.txt) for androidx.compose.ui.focus.FocusManager (LocalFocusManager's
// value) as the add-meal screens name it: dismiss(manager) before a scan opens and handleDragStart(manager) when the
// result list starts a drag are clearFocus() with force left at its default (through FocusActions.clearFocus), which
// also folds the keyboard.
public interface PhotoSheet extends FocusManager {
    static void dismiss(PhotoSheet photoSheet) {
        throw new AssertionError();
    }

    static void handleDragStart(PhotoSheet photoSheet) {
        throw new AssertionError();
    }
}
