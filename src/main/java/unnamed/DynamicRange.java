package unnamed;

// Compile-time alias (build/remap/maps/androidx-pieces-health-mass-protobuf-lists.txt) for CameraX's androidx.camera.core.DynamicRange.
public final class DynamicRange {
    private DynamicRange() {
    }
}
