package unnamed;

// Compile-time alias (build/remap/maps/h7-paywall.txt) for androidx.compose.runtime.internal.ComposableLambda (a
// remembered composable lambda, ComposableBlocks.create).
public abstract class ComposableBlock {
    private ComposableBlock() {
    }
}
