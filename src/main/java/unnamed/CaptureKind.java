package unnamed;

// Compile-time alias (build/remap/maps/tagged-singletons-compat-holder-members.txt) of CameraX's UseCaseConfigFactory.CaptureType.
public final class CaptureKind {
    public static CaptureKind IMAGE_ANALYSIS;
}
