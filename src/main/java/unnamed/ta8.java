package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

// Stands for Compose ui RectangleShape (androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape): a.
public final class ta8 {
    private ta8() {
    }

    public static final Shape a = RectangleShapeKt.getRectangleShape();
}
