package unnamed.tfdraw;

import androidx.compose.ui.graphics.Path;

// Compile-time alias (build/remap/maps/switch-lambda-text-field-draw-cases.txt) for compose-ui-text's TextLayoutResult (paragraphs = the multi-paragraph,
// input = the layout input, getPath = getPathForRange, size = the packed IntSize).
public abstract class PageLayout {
    public Paragraphs paragraphs;
    public LayoutInput input;
    public long size;

    public abstract Path getPath(int start, int end);

    public abstract boolean hasVisualOverflow();
}
