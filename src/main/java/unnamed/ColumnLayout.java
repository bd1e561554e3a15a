/*
 * Builds measure policies for two layouts: column policies from a vertical arrangement and
 * horizontal alignment, and a box policy from an alignment and a flag, plus a call that emits an
 * empty Box. The column methods use the live Composer, so they run only during composition, while
 * the box policy call takes no Composer at all.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

// Stands for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (measurePolicy,
// columnMeasurePolicy) and BoxKt: maybeCachedBoxMeasurePolicy (measurePolicy(alignment, ...)) and Box(modifier)
// (measure).
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static MeasurePolicy measurePolicy(Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static MeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        // With propagateMinConstraints true, the box's minimum constraints are passed on to its
        // children; with false, the children may measure smaller.
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void measure(Modifier modifier, Composer composer, int changed) {
        // The Box gets no children, so its size comes only from the modifier and the incoming
        // constraints.
        BoxKt.Box(modifier, composer, changed);
    }
}
