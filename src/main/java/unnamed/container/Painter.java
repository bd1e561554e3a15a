package unnamed.container;

// Compile-time alias (build/remap/maps/material3-field-menu-tooltip-restarts.txt) for androidx.compose.ui.graphics.Shape: the shape that the
// first-commit ConditionalOverlayLambda (OutlinedTextFieldDefaults.DecorationBox's default container) keeps; in a
// sub-package since in the unnamed package the name is the first-commit painter class.
public interface Painter extends androidx.compose.ui.graphics.Shape {
}
