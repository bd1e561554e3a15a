package unnamed;

import androidx.compose.ui.Modifier;

// Compile-time alias (build/remap/maps/compose-lib-pieces-type-names.txt) for androidx.compose.ui.draw.CacheDrawModifierNodeImpl, the node
// of drawWithCache's element (NodeFactory): built from its CacheDrawScope and the build block; a write of `target` is
// setBlock, refresh is invalidateDrawCache.
public final class TargetNode extends Modifier.Node {
    public Dispatcher2 target;

    public TargetNode(TargetNodeState scope, Dispatcher2 block) {
        throw new AssertionError();
    }

    public void refresh() {
        throw new AssertionError();
    }
}
