package unnamed;

// Alias (maps/issue-26ai.txt): compose-ui's ColorFilter, as DispatchTask2's default case names a paint's colour filter.
public abstract class PaintShader {
    private PaintShader() {
    }
}
