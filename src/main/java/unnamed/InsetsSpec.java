package unnamed;

import androidx.compose.ui.graphics.Shape;

// Compile-time alias (build/remap/maps/material3-field-menu-tooltip-restarts.txt) for androidx.compose.ui.graphics.Shape: the menu's shape that
// the first-commit ContentComposablesRestart (material3 DropdownMenu's content lambda) keeps.
public interface InsetsSpec extends Shape {
}
