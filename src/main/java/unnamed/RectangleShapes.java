/*
 * Exposes Compose's rectangle shape as DEFAULT, fetched once when the class first initializes; the
 * class has no instances.
 */
package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

// Stands for androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape() (RectangleShape).
public final class RectangleShapes {
    private RectangleShapes() {
    }

    public static final Shape DEFAULT = RectangleShapeKt.getRectangleShape();
}
