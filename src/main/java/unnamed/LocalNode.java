package unnamed;

// Compile-time alias (build/remap/maps/issue-27c.txt) for androidx.compose.ui.node.LayoutNode: owner = its
// composition local map (getCompositionLocalMap), as is _sharedDrawScope (issue-27i.txt).
public abstract class LocalNode {
    public Object owner;
    public Object _sharedDrawScope;
}
