package unnamed;

import androidx.compose.ui.graphics.Canvas;

/**
 * Compile-time alias of androidx.compose.ui.graphics.drawscope.CanvasDrawScope (build/remap/maps/legacy-text-field-value-cursor-canvas.txt), the
 * canvas scope of a node's draw scope: packedSize is getSize (the packed draw size), state is getDrawParams
 * (Params = CanvasDrawScope.DrawParams, whose drawer is getCanvas).
 */
public final class Canvas2 {
    public final Params state = null;

    public long packedSize() {
        throw new AssertionError();
    }

    public static final class Params {
        public final Canvas drawer = null;
    }
}
