package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

// Stands for Compose CircleShape (circle) and RoundedCornerShape(size: Dp) (rounded, see Shapes) as the chat screen
// names them.
public final class RoundedCornerShapes {
    private RoundedCornerShapes() {
    }

    public static final RoundedCornerShape circle = RoundedCornerShapeKt.getCircleShape();

    public static RoundedCornerShape rounded(float size) {
        return Shapes.rounded(size);
    }
}
