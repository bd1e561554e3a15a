package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

// Stands for Compose RoundedCornerShapeKt.CircleShape (a getter the g95 alias's field is mapped to) and
// RoundedCornerShape(size: Dp) (withRadius, rounded: see Shapes); circle is CIRCLE under the paywall's name.
public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static final RoundedCornerShape CIRCLE = RoundedCornerShapeKt.getCircleShape();
    public static final RoundedCornerShape circle = CIRCLE;

    public static RoundedCornerShape withRadius(float size) {
        return Shapes.rounded(size);
    }

    public static RoundedCornerShape rounded(float size) {
        return Shapes.rounded(size);
    }
}
