package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;

// The product form's step bar segments clipped round at both ends: androidx.compose.foundation's CircleShape
// (RoundedCornerShape(50%)).
public final class PillShape {
    private PillShape() {
    }

    public static final Shape INSTANCE = RoundedCornerShapeKt.getCircleShape();
}
