package unnamed;

import androidx.compose.ui.text.style.ResolvedTextDirection;

/**
 * Compile-time alias of androidx.compose.ui.text.TextLayoutResult (build/remap/maps/reflection-util-text-offset-datastore.txt), the text layout
 * that ReflectionUtil's selection-handle position reads: its MultiParagraph, size, and the bidi-run and paragraph
 * directions at an offset.
 */
public final class TextQuery {
    public final LayoutInfo layout = null;
    public long size;

    public ResolvedTextDirection adjustedOffset(int offset) {
        return null;
    }

    public ResolvedTextDirection lineOffset(int offset) {
        return null;
    }
}
