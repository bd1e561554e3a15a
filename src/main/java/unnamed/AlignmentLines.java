package unnamed;

import androidx.compose.ui.layout.HorizontalAlignmentLine;

// Compile-time alias (build/remap/maps/layout-focus-text-selection-nodes.txt) for androidx.compose.ui.layout.AlignmentLineKt:
// DEFAULT = its FirstBaseline (getFirstBaseline()), the line Compose aligns text by when none is named.
public abstract class AlignmentLines {
    public static HorizontalAlignmentLine DEFAULT;
}
