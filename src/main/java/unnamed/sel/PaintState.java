package unnamed.sel;

// Alias (maps/screen-content-lambda2-text-field-cases.txt): compose-ui's Paint as DispatchTask2's default case configures its stroke paint (the
// steps of CanvasDrawScope's configureStrokePaint under the decompiled names: shader = colorFilter, strokeJoin =
// blendMode, align = strokeJoin, filterMode = filterQuality; nativePaint = asFrameworkPaint). The build's
// unnamed.PaintState (AndroidPaint) belongs to other files.
public abstract class PaintState {
    public Object nativePaint;
    public unnamed.PaintShader shader;
    public int strokeJoin;
    public unnamed.PaintPathEffect pathEffect;

    private PaintState() {
    }

    public abstract void setStyle(int style);

    public abstract void setShader(unnamed.PaintShader filter);

    public abstract void setStrokeJoin(int blendMode);

    public abstract void setStrokeWidth(float width);

    public abstract int getStrokeCap();

    public abstract void setStrokeCap(int cap);

    public abstract int getAlign();

    public abstract void setAlign(int join);

    public abstract void setPathEffect(unnamed.PaintPathEffect effect);

    public abstract void setFilterMode(int quality);
}
