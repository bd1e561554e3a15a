package unnamed;

// Alias (maps/screen-content-lambda2-text-field-cases.txt): compose-ui's ColorFilter, as DispatchTask2's default case names a paint's colour filter.
public abstract class PaintShader {
    private PaintShader() {
    }
}
