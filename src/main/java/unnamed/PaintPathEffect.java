package unnamed;

// Alias (maps/screen-content-lambda2-text-field-cases.txt): compose-ui's PathEffect, as DispatchTask2's default case names a paint's path effect.
public abstract class PaintPathEffect {
    private PaintPathEffect() {
    }
}
