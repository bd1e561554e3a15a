package unnamed;

import androidx.compose.ui.graphics.vector.VectorKt;

// Stands for Compose VectorKt.getDefaultFillType() (DefaultFillType: PathFillType.NonZero as its int value).
public final class VectorDefaults {
    private VectorDefaults() {
    }

    public static final int FILL_TYPE = VectorKt.getDefaultFillType();
    public static final int DEFAULT_FILL_TYPE = FILL_TYPE;
    public static final int defaultFillType = FILL_TYPE;
}
