package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

// Stands for androidx.compose.ui.graphics.RectangleShape (the product form's step bar background).
public final class ShapeConstants {
    private ShapeConstants() {
    }

    public static final Shape rectangle = RectangleShapeKt.getRectangleShape();
}
