package unnamed;

// Compile-time alias (build/remap/maps/issue-27al.txt) of CameraX's UseCaseConfigFactory.CaptureType.
public final class CaptureKind {
    public static CaptureKind IMAGE_ANALYSIS;
}
