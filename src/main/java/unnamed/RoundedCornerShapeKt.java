package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

// Stands for Compose CircleShape (CIRCLE_SHAPE) and RoundedCornerShape(size: Dp) (roundedShape), as the widget
// tutorial names them (see RoundedShapes).
public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static final RoundedCornerShape CIRCLE_SHAPE = RoundedShapes.CIRCLE;

    public static RoundedCornerShape roundedShape(float size) {
        return RoundedShapes.rounded(size);
    }
}
