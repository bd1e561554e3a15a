package unnamed;

// Compile-time alias (build/remap/maps/bottom-bar-icon-path-nodes.txt) of androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo: a node
// of the material icons the bottom bar builds inline (BottomBarUtils). The body is never run.
public final class ii4 {
    public ii4(float dx) {
    }
}
