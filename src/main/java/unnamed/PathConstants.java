package unnamed;

import androidx.compose.ui.graphics.vector.VectorKt;

// Path fill types of the inlined material icons: NonZero = PathFillType.NonZero, the vectors' default fill type
// (VectorKt.getDefaultFillType).
public final class PathConstants {
    private PathConstants() {
    }

    public static final int NonZero = VectorKt.getDefaultFillType();
}
