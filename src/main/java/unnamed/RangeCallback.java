package unnamed;

import android.graphics.RectF;

// Compile-time alias (build/remap/maps/issue-30j.txt) for the platform's Layout.TextInclusionStrategy: includes =
// isSegmentInside.
public interface RangeCallback {
    boolean includes(RectF segment, RectF area);
}
