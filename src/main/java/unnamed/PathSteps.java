/*
 * Wraps one Compose vector PathBuilder per instance and forwards each drawing step to it,
 * returning this so calls chain. Nodes collect in the builder in call order, and getNodes hands
 * back that list for building a vector path. startAt is the shortcut that begins a chain with a
 * move to a start point.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.List;

// Stands for androidx.compose.ui.graphics.vector.PathBuilder under the names the settings icons call (relativeCurveTo
// = curveToRelative, relativeLineTo = lineToRelative); each call hands on to the real builder.
public final class PathSteps {
    private final PathBuilder builder = new PathBuilder();

    /**
     * The kind byte is neither stored nor read, so every instance behaves the same.
     */
    public PathSteps(byte kind) {
    }

    public static PathSteps startAt(float x, float y) {
        // For example, startAt(2f, 4f) gives a fresh builder whose first node is a move to (2, 4),
        // and later relative steps measure from that point.
        PathSteps steps = new PathSteps((byte) 1);
        steps.moveTo(x, y);
        return steps;
    }

    public PathSteps moveTo(float x, float y) { builder.moveTo(x, y); return this; }
    public PathSteps lineTo(float x, float y) { builder.lineTo(x, y); return this; }
    public PathSteps relativeLineTo(float dx, float dy) { builder.lineToRelative(dx, dy); return this; }
    public PathSteps horizontalLineTo(float x) { builder.horizontalLineTo(x); return this; }
    public PathSteps horizontalLineToRelative(float dx) { builder.horizontalLineToRelative(dx); return this; }
    public PathSteps verticalLineTo(float y) { builder.verticalLineTo(y); return this; }
    public PathSteps verticalLineToRelative(float dy) { builder.verticalLineToRelative(dy); return this; }
    public PathSteps curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { builder.curveTo(x1, y1, x2, y2, x3, y3); return this; }
    public PathSteps relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); return this; }
    public PathSteps close() { builder.close(); return this; }
    public List getNodes() { return builder.getNodes(); }
}
