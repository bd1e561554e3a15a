package unnamed;

// Compile-time alias (build/remap/maps/bottom-bar-icon-path-nodes.txt) of androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo: a node
// of the material icons the bottom bar builds inline (BottomBarUtils). The body is never run.
public final class hi4 {
    public hi4(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }
}
