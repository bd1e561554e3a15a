package unnamed;

import androidx.compose.ui.layout.HorizontalAlignmentLine;

// Compile-time alias (build/remap/maps/w5-layout.txt) for androidx.compose.ui.layout.AlignmentLineKt:
// FIRST = its FirstBaseline (getFirstBaseline()).
public abstract class Baselines {
    public static HorizontalAlignmentLine FIRST;
}
