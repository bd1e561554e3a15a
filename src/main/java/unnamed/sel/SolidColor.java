package unnamed.sel;

// Alias (maps/screen-content-lambda2-text-field-cases.txt): compose-ui's SolidColor brush; applyTo(alpha, size, paint) is Brush.applyTo(size,
// paint, alpha) in another order, through the bridge BrushBridge.
public abstract class SolidColor {
    private SolidColor() {
    }

    public abstract void applyTo(float alpha, long size, PaintState paint);
}
