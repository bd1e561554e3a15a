package unnamed;

// Compile-time alias (build/remap/maps/issue-30c.txt) for CameraX's androidx.camera.core.impl.TagBundle.
public abstract class Status3 {
}
