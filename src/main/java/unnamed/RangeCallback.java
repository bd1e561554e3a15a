package unnamed;

import android.graphics.RectF;

// Compile-time alias (build/remap/maps/health-connect-mappers-saved-state-owner.txt) for the platform's Layout.TextInclusionStrategy: includes =
// isSegmentInside.
public interface RangeCallback {
    boolean includes(RectF segment, RectF area);
}
