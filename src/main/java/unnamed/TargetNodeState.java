package unnamed;

// Compile-time alias (build/remap/maps/compose-lib-pieces-type-names.txt) for androidx.compose.ui.draw.CacheDrawScope, the scope that
// drawWithCache's node (TargetNode) builds its draw cache in.
public final class TargetNodeState {
    public TargetNodeState() {
        throw new AssertionError();
    }
}
