package unnamed;

// Compile-time alias (build/remap/maps/material3-field-menu-tooltip-restarts.txt) for androidx.compose.foundation.interaction.InteractionSource:
// the interaction source that the first-commit ConditionalOverlayLambda (OutlinedTextFieldDefaults.DecorationBox's
// default container) keeps.
public interface OverlayModifier extends androidx.compose.foundation.interaction.InteractionSource {
}
