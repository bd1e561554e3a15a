package unnamed;

import androidx.compose.ui.unit.Density;

// Compile-time alias (build/remap/maps/w5-layout.txt) for androidx.compose.ui.unit.Density, the value of
// LocalDensity that the screens read.
public interface ScreenDensity extends Density {
}
