package unnamed;

// Compile-time alias (build/remap/maps/material3-field-menu-tooltip-restarts.txt) for androidx.compose.material3.TextFieldColors (below v56,
// the name the weight field's call gives it): the colours that the app's outlined text field (LabeledActionRow, its
// restart lambda) keeps.
public abstract class FieldAppearance extends v56 {
}
