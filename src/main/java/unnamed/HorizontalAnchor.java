/*
 * Gives MenuHorizontal a variant positioned from menu and anchor alignments plus an int offset;
 * the constructor stores none of them and read throws AssertionError if run.
 */
package unnamed;

import androidx.compose.ui.Alignment;

// Alias (maps/compose-java-copies-menu-position-layer.txt): material3's AnchorAlignmentOffsetPosition.Horizontal.
public class HorizontalAnchor implements MenuHorizontal {
    public HorizontalAnchor(Alignment.Horizontal menuAlignment, Alignment.Horizontal anchorAlignment, int offset) {
    }

    @Override
    public int read(IntBounds anchorBounds, long windowSize, int menuWidth, LayoutDir layoutDirection) {
        throw new AssertionError();
    }
}
