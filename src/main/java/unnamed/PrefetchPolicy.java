package unnamed;

// Compile-time alias of androidx.compose.ui.layout.SubcomposeLayoutState (TaggedLambda kind 6). Mapped in
// build/remap/maps/issue-26ap.txt, removed from the build by the remap step.
public final class PrefetchPolicy {
    private PrefetchPolicy() {
    }
}
