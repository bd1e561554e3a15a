package unnamed;

// Compile-time alias (build/remap/maps/issue-30.txt) for CameraX's androidx.camera.core.impl.Config.Option: its
// constructor is Option.create(id, valueClass, token).
public final class ux {
    public ux(String id, Class valueClass, Object token) {
    }
}
