package unnamed;

import android.graphics.Rect;

// Compile-time alias (build/remap/maps/issue-27ai.txt) for compose-ui-graphics' RectHelper_androidKt:
// toAndroidRect(IntRect). The remap step deletes it.
public final class RectConverter {
    private RectConverter() {
    }

    public static native Rect toAndroidRect(ScrollExtent rect);
}
