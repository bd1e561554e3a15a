/*
 * Collects layout forwards used by screens: one content-less Box, four interchangeable names for
 * foundation's Box measure-policy lookup, and two names for the Column measure policy. Nothing is
 * stored; each call passes its arguments straight to foundation's BoxKt or ColumnKt.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

// Stands for androidx.compose.foundation.layout.BoxKt (box = Box(modifier); boxPolicy, measurePolicy,
// boxMeasurePolicy, policyFor = maybeCachedBoxMeasurePolicy) and ColumnKt.columnMeasurePolicy
// (columnPolicy, boxMeasure).
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
        // The imported foundation BoxKt shadows this package's own BoxKt, so this is the library
        // call, not unnamed.BoxKt.
        BoxKt.Box(modifier, composer, changed);
    }

    public static MeasurePolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /**
     * boxPolicy, measurePolicy, boxMeasurePolicy and policyFor run the same call, so changing one
     * alone would make their callers diverge.
     */
    public static MeasurePolicy policyFor(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy columnPolicy(Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        // Unlike the Box lookups, this takes the Composer and $changed bits, because foundation's
        // columnMeasurePolicy is a composable call.
        return ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static MeasurePolicy boxMeasure(Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        // Despite its name, boxMeasure builds a Column policy, not a Box one.
        return ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
