package unnamed;

// Compile-time alias (build/remap/maps/androidx-pieces-futures-worker-lifecycle.txt) for CameraX's androidx.camera.core.DynamicRange as the
// first-commit DynamicRangeSupport names it: DEFAULT = SDR.
public final class DynamicRangeSpec {
    public static DynamicRangeSpec DEFAULT;

    private DynamicRangeSpec() {
    }
}
