/*
 * Implements MenuVertical from one vertical alignment and a margin, which the constructor does not
 * keep. resolveSize, given anchor bounds, window size and menu height, throws AssertionError.
 */
package unnamed;

import androidx.compose.ui.Alignment;

// Alias (maps/compose-java-copies-menu-position-layer.txt): material3's WindowAlignmentMarginPosition.Vertical.
public class VerticalWindowAligner implements MenuVertical {
    public VerticalWindowAligner(Alignment.Vertical alignment, int margin) {
    }

    @Override
    public int resolveSize(IntBounds anchorBounds, long windowSize, int menuHeight) {
        throw new AssertionError();
    }
}
