package unnamed;

import androidx.compose.ui.unit.Density;

// Compile-time alias (build/remap/maps/layout-focus-text-selection-nodes.txt) for androidx.compose.ui.unit.Density, the value of
// LocalDensity that the screens read.
public interface ScreenDensity extends Density {
}
