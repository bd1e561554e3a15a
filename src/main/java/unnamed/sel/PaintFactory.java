package unnamed.sel;

// Alias (maps/screen-content-lambda2-text-field-cases.txt): compose-ui's Paint() factory (AndroidPaint_androidKt), typed as this sub-package's
// PaintState. The build's unnamed.PaintFactory (the same factory) belongs to other files.
public final class PaintFactory {
    private PaintFactory() {
    }

    public static PaintState create() {
        throw new AssertionError();
    }
}
