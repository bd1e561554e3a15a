package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

// Stands for Compose RectangleShape (Rectangle) and RoundedCornerShape(size: Dp) (rounded, see Shapes).
public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static final Shape Rectangle = RectangleShapeKt.getRectangleShape();

    public static RoundedCornerShape rounded(float size) {
        return Shapes.rounded(size);
    }
}
