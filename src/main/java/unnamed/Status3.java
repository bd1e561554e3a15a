package unnamed;

// Compile-time alias (build/remap/maps/coil-size-camerax-capture-surface.txt) for CameraX's androidx.camera.core.impl.TagBundle.
public abstract class Status3 {
}
