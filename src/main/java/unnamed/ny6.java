package unnamed;

import androidx.compose.ui.Modifier;

// Compile-time alias (build/remap/maps/food-and-activity-screens-compose.txt) for androidx.compose.foundation.layout.WithAlignmentLineElement,
// the element of RowScope.alignBy(alignmentLine): the diary's texts in a row aligned on their first baseline.
public final class ny6 implements Modifier.Element {
    public ny6(er2 alignmentLine) {
    }
}
