/*
 * Passes the size unchanged to RoundedShapes.withRadius, which hands it to Shapes.rounded; no
 * range check is made here.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(size) (rounded), as
// RoundedShapes.withRadius does.
public final class RoundedCorners {
    private RoundedCorners() {
    }

    public static RoundedCornerShape rounded(float size) {
        return RoundedShapes.withRadius(size);
    }
}
