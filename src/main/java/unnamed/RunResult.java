package unnamed;

// Compile-time alias (build/remap/maps/issue-27t.txt) for androidx.compose.animation.core.AnimationResult.
public class RunResult {
    public RunResult(RunState endState, EndReason endReason) {
    }
}
