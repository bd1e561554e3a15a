package unnamed;

import android.graphics.Rect;

// Compile-time alias (build/remap/maps/scroll-capture-and-forwarding-draw-scope.txt) for compose-ui-graphics' RectHelper_androidKt:
// toAndroidRect(IntRect). The remap step deletes it.
public final class RectConverter {
    private RectConverter() {
    }

    public static native Rect toAndroidRect(ScrollExtent rect);
}
