package unnamed;

import androidx.compose.ui.graphics.vector.VectorKt;

// Stands for Compose's vector DefaultFillType (androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType():
// PathFillType.NonZero, as a packed int) that the inlined icon builders pass.
public final class PathFillTypes {
    private PathFillTypes() {
    }

    public static final int DEFAULT = VectorKt.getDefaultFillType();
}
