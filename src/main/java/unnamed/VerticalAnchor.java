/*
 * Implements MenuVertical from a menu alignment, an anchor alignment and an offset, none of which
 * the constructor keeps. resolveSize here throws AssertionError.
 */
package unnamed;

import androidx.compose.ui.Alignment;

// Alias (maps/compose-java-copies-menu-position-layer.txt): material3's AnchorAlignmentOffsetPosition.Vertical.
public class VerticalAnchor implements MenuVertical {
    public VerticalAnchor(Alignment.Vertical menuAlignment, Alignment.Vertical anchorAlignment, int offset) {
    }

    @Override
    public int resolveSize(IntBounds anchorBounds, long windowSize, int menuHeight) {
        throw new AssertionError();
    }
}
