package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

// Stands for Compose RoundedCornerShapeKt.CircleShape (a getter the g95 alias's field is mapped to).
public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static final RoundedCornerShape CIRCLE = RoundedCornerShapeKt.getCircleShape();
}
