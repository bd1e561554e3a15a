package unnamed;

// Compile-time alias (build/remap/maps/paywall-widget-tutorial-compose.txt) for androidx.compose.runtime.internal.ComposableLambda (a
// remembered composable lambda, ComposableBlocks.create).
public abstract class ComposableBlock {
    private ComposableBlock() {
    }
}
