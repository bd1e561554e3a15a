/*
 * Forwards two names for a content-less Box (box, empty) and three names for the Box
 * measure-policy lookup to foundation's BoxKt, passing every argument through; the class keeps no
 * state.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

// Stands for androidx.compose.foundation.layout.BoxKt: Box(modifier) (box, empty) and
// maybeCachedBoxMeasurePolicy (boxMeasurePolicy, measurePolicy, boxPolicy).
public final class Boxes {
    private Boxes() {
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
        // This is foundation's BoxKt, through the single-type import, not this package's BoxKt;
        // changed is the caller's Compose $changed mask.
        BoxKt.Box(modifier, composer, changed);
    }

    public static void empty(Modifier modifier, Composer composer, int changed) {
        // empty makes the same call as box; the name adds no behaviour.
        BoxKt.Box(modifier, composer, changed);
    }

    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
