package unnamed;

// Compile-time alias (build/remap/maps/bottom-bar-icon-path-nodes.txt) of androidx.compose.ui.graphics.vector.PathNode.CurveTo: a node
// of the material icons the bottom bar builds inline (BottomBarUtils). The body is never run.
public final class zh4 {
    public zh4(float x1, float y1, float x2, float y2, float x3, float y3) {
    }
}
