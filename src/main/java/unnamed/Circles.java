package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape (CIRCLE; as the alias RoundShape), as
// the scan screen names it.
public final class Circles {
    private Circles() {
    }

    public static final RoundShape CIRCLE = (RoundShape) (Object) RoundedCornerShapeKt.getCircleShape();
}
