package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;

// Stands for Compose RectangleShape (Rectangle) and RoundedCornerShape(size: Dp) (rounded, see Shapes), and for
// foundation's createHandleImage(CacheDrawScope, radius) (create: the text handle's bitmap, which OperationRunner's
// cursor handle drawing tints; DrawCacheScope is CacheDrawScope after the remap).
public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static final Shape Rectangle = RectangleShapeKt.getRectangleShape();

    public static RoundedCornerShape rounded(float size) {
        return Shapes.rounded(size);
    }

    public static ImageBitmap create(DrawCacheScope scope, float radius) {
        return AndroidSelectionHandles_androidKt.createHandleImage((CacheDrawScope) (Object) scope, radius);
    }
}
