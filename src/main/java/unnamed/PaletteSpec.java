package unnamed;

// Compile-time alias (build/remap/maps/material3-field-menu-tooltip-restarts.txt) for androidx.compose.foundation.layout.Arrangement.Vertical:
// the vertical arrangement that ShareProgressLambda (the restart lambda of foundation's LazyColumn in its R8-reduced
// form) keeps.
public interface PaletteSpec extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
