package unnamed.sel;

// Alias (maps/screen-content-lambda2-text-field-cases.txt): compose-ui-text's TextLayoutResult with its MultiParagraph (rectAt = getCursorRect). It stands in this
// sub-package because the build's unnamed.TextLayout (the same class) belongs to other files.
public abstract class TextLayout {
    public unnamed.LineMetrics multiParagraph;

    private TextLayout() {
    }

    public abstract float getLineLeft(int line);

    public abstract float getLineRight(int line);

    public abstract Rect rectAt(int offset);
}
