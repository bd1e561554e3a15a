package unnamed;

import androidx.compose.ui.layout.HorizontalAlignmentLine;

// Compile-time alias (build/remap/maps/layout-focus-text-selection-nodes.txt) for androidx.compose.ui.layout.AlignmentLineKt:
// FIRST = its FirstBaseline (getFirstBaseline()).
public abstract class Baselines {
    public static HorizontalAlignmentLine FIRST;
}
