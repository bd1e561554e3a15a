package unnamed.wbounds;

import android.graphics.Rect;

// Compile-time alias (build/remap/maps/tagged-singletons-compat-holder-members.txt) of window's WindowMetrics (bounds and density).
public final class ox6 {
    public ox6(c90 bounds, float density) {
    }

    public ox6(Rect bounds, float density) {
    }
}
