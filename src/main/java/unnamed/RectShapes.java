/*
 * Caches Compose's rectangle shape in a constant read once when the class initializes; no
 * instances can be made.
 */
package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

// Stands for androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape().
public final class RectShapes {
    private RectShapes() {
    }

    public static final Shape RECTANGLE = RectangleShapeKt.getRectangleShape();
}
