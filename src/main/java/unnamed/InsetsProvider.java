package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

// Alias (maps/scroll-measurer-insets-modifier-locals.txt): foundation's WindowInsets, under the names the first-commit InsetsWrapper
// (LimitInsets) declares: its two (density, layoutDirection) sides are the real left and right, its two
// density-only sides the real top and bottom.
public interface InsetsProvider {
    int getBottom(Density density, LayoutDirection layoutDirection);

    int getTop(Density density, LayoutDirection layoutDirection);

    int getLeft(Density density);

    int getRight(Density density);
}
