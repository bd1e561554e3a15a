package unnamed;

// Compile-time alias (build/remap/maps/material3-field-menu-tooltip-restarts.txt) for androidx.compose.foundation.text.KeyboardOptions: the
// keyboard options that the app's outlined text field (LabeledActionRow, its restart lambda) keeps.
public final class FieldOptions {
}
