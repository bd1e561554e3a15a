package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

// Stands for Compose RectangleShape (Rectangle, RECTANGLE) and Composer.Empty (EMPTY, see ComposerConstants).
public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static final Shape Rectangle = RectangleShapeKt.getRectangleShape();
    public static final Shape RECTANGLE = Rectangle;
    public static final Object EMPTY = ComposerConstants.EMPTY;
}
