package unnamed;

// Compile-time alias (build/remap/maps/issue-30b.txt) for CameraX's androidx.camera.core.DynamicRange.
public final class DynamicRange {
    private DynamicRange() {
    }
}
