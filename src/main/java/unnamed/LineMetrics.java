package unnamed;

// Alias (maps/screen-content-lambda2-text-field-cases.txt): compose-ui-text's MultiParagraph (a text layout's lines), as TaskDispatcher3's
// case 12 reads it.
public abstract class LineMetrics {
    private LineMetrics() {
    }

    public abstract int getLineForOffset(int offset);

    public abstract float getLineTop(int line);

    public abstract float getLineBottom(int line);
}
