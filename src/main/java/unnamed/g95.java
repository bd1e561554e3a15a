package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

// Compile-time alias (build/remap/maps/compose-text-style-color-image-vector.txt) for Compose
// androidx.compose.foundation.shape.RoundedCornerShapeKt: a(dp) = RoundedCornerShape(size: Dp)
// (RoundedCornerShape-0680j_4), static a = CircleShape (RoundedShapes.CIRCLE), typed f95 (the RoundedCornerShape alias).
public abstract class g95 {
    public static f95 a;
    public static RoundedCornerShape a(float size) { throw new AssertionError(); }
}
