package unnamed;

// Alias (maps/issue-26ai.txt): compose-ui's PathEffect, as DispatchTask2's default case names a paint's path effect.
public abstract class PaintPathEffect {
    private PaintPathEffect() {
    }
}
