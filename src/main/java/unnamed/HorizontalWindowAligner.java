package unnamed;

import androidx.compose.ui.Alignment;

// Alias (maps/compose-java-copies-menu-position-layer.txt): material3's WindowAlignmentMarginPosition.Horizontal; the one-argument constructor is
// MenuPositions.windowHorizontal (no margin, as MenuPosition's leftToWindowLeft and rightToWindowRight default).
public class HorizontalWindowAligner implements MenuHorizontal {
    public HorizontalWindowAligner(Alignment.Horizontal alignment) {
    }

    @Override
    public int read(IntBounds anchorBounds, long windowSize, int menuWidth, LayoutDir layoutDirection) {
        throw new AssertionError();
    }
}
