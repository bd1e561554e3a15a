package unnamed;

import androidx.compose.ui.text.TextLayoutResult;

// Compile-time alias (build/remap/maps/type-converter-split-hover-icon-node.txt) for foundation's TextFieldScrollKt: cursorRectInScroller = its
// private getCursorRectInScroller, through the class's synthetic accessor. The remap step deletes it.
public abstract class CursorGeometry {
    public static BoundsRect cursorRectInScroller(androidx.compose.ui.unit.Density density, int cursorOffset,
            DisplayText transformedText, TextLayoutResult layout, boolean rtl, int width) {
        throw new AssertionError();
    }
}
