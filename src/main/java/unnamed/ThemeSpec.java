package unnamed;

import androidx.compose.ui.graphics.Shape;

// Compile-time alias (build/remap/maps/material3-alert-dialog-tooltip-copies.txt) for androidx.compose.ui.graphics.Shape: the dialog's shape that
// the first-commit ScreenRenderer2 (AlertDialogImpl's restart lambda) keeps.
public interface ThemeSpec extends Shape {
}
