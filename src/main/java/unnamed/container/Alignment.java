package unnamed.container;

// Compile-time alias (build/remap/maps/material3-field-menu-tooltip-restarts.txt) for androidx.compose.material3.TextFieldColors: the colours
// that the first-commit ConditionalOverlayLambda (OutlinedTextFieldDefaults.DecorationBox's default container) keeps.
public abstract class Alignment {
}
