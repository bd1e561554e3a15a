package unnamed.wbounds;

import android.graphics.Rect;

// Compile-time alias (build/remap/maps/tagged-singletons-compat-holder-members.txt) of window-core's Bounds.
public final class c90 {
    public c90(Rect rect) {
    }
}
