/*
 * Offers rememberBoxMeasurePolicy, which returns foundation's Box measure policy for the given
 * alignment and flag; it takes no Composer, so nothing is remembered in composition here.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

// Stands for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy (alignment, propagateMinConstraints).
public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {
    }

    public static MeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
