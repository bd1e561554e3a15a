package unnamed;

// Compile-time alias (build/remap/maps/bottom-bar-icon-path-nodes.txt) of androidx.compose.ui.graphics.vector.PathNode.Close: a node
// of the material icons the bottom bar builds inline (BottomBarUtils). The body is never run.
public final class yh4 {
    public static final yh4 c = null;

    private yh4() {
    }
}
