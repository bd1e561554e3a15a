package unnamed;

// Compile-time alias of androidx.compose.ui.layout.SubcomposeLayoutState (TaggedLambda kind 6). Mapped in
// build/remap/maps/switch-content-tagged-lambda-lib-cases.txt, removed from the build by the remap step.
public final class PrefetchPolicy {
    private PrefetchPolicy() {
    }
}
