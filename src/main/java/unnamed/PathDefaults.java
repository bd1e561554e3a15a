package unnamed;

// Stands for Compose VectorKt.getDefaultFillType() (DefaultFillType), as VectorDefaults does.
public final class PathDefaults {
    private PathDefaults() {
    }

    public static final int fillType = VectorDefaults.FILL_TYPE;
}
