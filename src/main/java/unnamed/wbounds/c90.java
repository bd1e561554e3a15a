package unnamed.wbounds;

import android.graphics.Rect;

// Compile-time alias (build/remap/maps/issue-27al.txt) of window-core's Bounds.
public final class c90 {
    public c90(Rect rect) {
    }
}
