package unnamed;

// Compile-time alias (build/remap/maps/issue-30g.txt) for CameraX's androidx.camera.core.DynamicRange as the
// first-commit DynamicRangeSupport names it: DEFAULT = SDR.
public final class DynamicRangeSpec {
    public static DynamicRangeSpec DEFAULT;

    private DynamicRangeSpec() {
    }
}
