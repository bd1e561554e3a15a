package unnamed;

import androidx.compose.ui.text.style.ResolvedTextDirection;

// Text layout helpers the selection pieces call; TextLayout is TextLayoutResult after remap (layout-focus-text-selection-nodes.txt).
public final class TextLayouts {
    private TextLayouts() {
    }

    // The direction of the bidi run at offset, as Compose's selectable info reads it for a selection anchor.
    public static ResolvedTextDirection directionAt(TextLayout layout, int offset) {
        return layout.getBidiRunDirection(offset);
    }
}
