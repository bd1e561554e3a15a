package unnamed.field;

// Compile-time alias (build/remap/maps/material3-field-menu-tooltip-restarts.txt) for androidx.compose.ui.text.input.VisualTransformation: the
// visual transformation that the app's outlined text field (LabeledActionRow, its restart lambda) keeps; in a
// sub-package since in the unnamed package the name is the build's throw helper.
public interface PlatformKt extends androidx.compose.ui.text.input.VisualTransformation {
}
