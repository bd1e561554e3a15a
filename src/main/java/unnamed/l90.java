/*
 * Static forwards to Compose foundation's Box functions, holding no state.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

// Stands for androidx.compose.foundation.layout.BoxKt: a = Box(modifier), c = maybeCachedBoxMeasurePolicy.
public final class l90 {
    private l90() {
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        // Lays out an empty Box with only a modifier, passing the caller's changed flags through.
        BoxKt.Box(modifier, composer, changed);
    }

    public static MeasurePolicy c(Alignment alignment, boolean propagateMinConstraints) {
        // Returns a measure policy for this alignment and flag, possibly a cached one.
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
