package unnamed;

// Compile-time alias (build/remap/maps/androidx-pieces-work-health-camera.txt) for CameraX's androidx.camera.core.impl.Config.Option: its
// constructor is Option.create(id, valueClass, token).
public final class ux {
    public ux(String id, Class valueClass, Object token) {
    }
}
