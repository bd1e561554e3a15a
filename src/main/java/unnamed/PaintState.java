package unnamed;

// Compile-time alias (build/remap/maps/content-scale-dialog-card-shape-visuals.txt) for Compose androidx.compose.ui.graphics.AndroidPaint (what
// Compose's Paint() makes): internalPaint / nativePaint are its framework paint, asFrameworkPaint(). Abstract and a
// Compose Paint only so that javac accepts it where one is taken; the remap step deletes it.
public abstract class PaintState implements androidx.compose.ui.graphics.Paint {
    public android.graphics.Paint internalPaint;
    public android.graphics.Paint nativePaint;
    // BlurShadowOp's name for the framework paint (asFrameworkPaint(), build/remap/maps/unsure-lib-pieces-draw-scope-paint.txt).
    public Object paint;
}
