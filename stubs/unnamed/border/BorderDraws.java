// Stand-in: the members compose-ui keeps internal that the first-commit ShadowPainter (foundation's border rounded-rect
// draw lambda) reads as fields: the node draw scope's CanvasDrawScope (LayoutNodeDrawScope.getCanvasDrawScope) and the
// draw context a DrawTransform works on (asDrawTransform's captured context, by reflection).
package unnamed.border;

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawTransform;
import androidx.compose.ui.node.LayoutNodeDrawScope;

public final class BorderDraws {
    private BorderDraws() {
    }

    public static CanvasDrawScope canvasDrawScope(ContentDrawScope scope) {
        return ((LayoutNodeDrawScope) scope).getCanvasDrawScope();
    }

    public static Object transformContext(DrawTransform transform) {
        try {
            java.lang.reflect.Field field = transform.getClass().getDeclaredField("$this_asDrawTransform");
            field.setAccessible(true);
            return field.get(transform);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
