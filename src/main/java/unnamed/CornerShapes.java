package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

// Stands for Compose CircleShape (CIRCLE), RoundedCornerShape(size: Dp) (rounded(size)) and
// RoundedCornerShape(topStart, topEnd, 0, 0) (rounded(topStart, topEnd): a sheet's top corners), see Shapes.
public final class CornerShapes {
    private CornerShapes() {
    }

    public static final RoundedCornerShape CIRCLE = RoundedCornerShapeKt.getCircleShape();

    public static RoundedCornerShape rounded(float size) {
        return Shapes.rounded(size);
    }

    public static RoundedCornerShape rounded(float topStart, float topEnd) {
        return Shapes.topRounded(topStart, topEnd);
    }
}
