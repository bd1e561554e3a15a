package unnamed;

// Compile-time alias (build/remap/maps/compose-color-sheet-animatable-pieces.txt) for androidx.compose.animation.core.AnimationResult.
public class RunResult {
    public RunResult(RunState endState, EndReason endReason) {
    }
}
