package unnamed;

import androidx.compose.ui.Modifier;

// Compile-time alias (build/remap/maps/compose-lib-pieces-type-names.txt) for androidx.compose.ui.Modifier.Node, the node type that the
// first commit's element copies (DrawLambdaElement) create and update under this name. node = getNode and
// isAttached = isAttached() (maps/graphics-layer-text-scroll-infinite-anim.txt), as LayoutAnchorElement reads them; s0 = isAttached and m0 = onDetach
// (maps/type-converter-split-hover-icon-node.txt), as the first commit's PointerEnterExitNode reads and overrides them.
public abstract class fu3 extends Modifier.Node {
    public fu3 node;
    public boolean isAttached;
    public boolean s0;

    public void m0() {
        throw new AssertionError();
    }
}
