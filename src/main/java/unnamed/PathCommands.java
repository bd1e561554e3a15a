package unnamed;

import java.util.List;

// Compile-time alias (build/remap/maps/solid-fill-path-commands.txt) for Compose androidx.compose.ui.graphics.vector.PathBuilder, like
// IconPathBuilder: new PathCommands((byte) 1) = PathBuilder() (IconPathBuilders.create), field nodes = getNodes(),
// and the path commands the product editor's inlined icon calls, under their real names.
public class PathCommands {
    public List nodes;

    public PathCommands(byte marker) {
        throw new AssertionError();
    }

    public PathCommands moveTo(float x, float y) {
        throw new AssertionError();
    }

    public PathCommands lineTo(float x, float y) {
        throw new AssertionError();
    }

    public PathCommands lineToRelative(float dx, float dy) {
        throw new AssertionError();
    }

    public PathCommands curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        throw new AssertionError();
    }

    public PathCommands close() {
        throw new AssertionError();
    }
}
