package unnamed;

// Stands for Compose VectorKt.getDefaultFillType() (DefaultFillType), as VectorDefaults does.
public final class PathFills {
    private PathFills() {
    }

    public static final int DEFAULT = VectorDefaults.FILL_TYPE;
}
