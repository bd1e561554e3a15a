package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.AlignmentLine;

// Compile-time alias (build/remap/maps/layout-focus-text-selection-nodes.txt) for androidx.compose.foundation.layout.WithAlignmentLineElement,
// the element of RowScope.alignBy(alignmentLine): a Row child aligned on the given line (a text baseline).
public final class BaselineAlignModifier implements Modifier.Element {
    public BaselineAlignModifier(AlignmentLine alignmentLine) {
    }
}
