package unnamed;

import androidx.compose.ui.node.LayoutModifierNode;

// Compile-time alias (build/remap/maps/compose-library-pieces-p-to-z-more.txt) for androidx.compose.ui.node.LayoutModifierNodeKt: refresh =
// invalidateMeasurement.
public abstract class ToggleRefresher {
    public static void refresh(LayoutModifierNode node) {
        throw new AssertionError();
    }
}
