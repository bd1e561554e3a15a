package unnamed;

// Compile-time alias (build/remap/maps/compose-library-pieces-p-to-z-more.txt) for androidx.compose.ui.node.LayoutNode: owner = its
// composition local map (getCompositionLocalMap), as is _sharedDrawScope (compose-text-input-session.txt).
public abstract class LocalNode {
    public Object owner;
    public Object _sharedDrawScope;
}
