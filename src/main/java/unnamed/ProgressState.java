package unnamed;

// Compile-time alias (build/remap/maps/material3-field-menu-tooltip-restarts.txt) for androidx.compose.ui.Alignment.Horizontal: the horizontal
// alignment that ShareProgressLambda (the restart lambda of foundation's LazyColumn in its R8-reduced form) keeps.
public interface ProgressState extends androidx.compose.ui.Alignment.Horizontal {
}
