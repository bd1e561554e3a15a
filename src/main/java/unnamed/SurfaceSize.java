package unnamed;

// Compile-time alias (build/remap/maps/issue-30i.txt) for CameraX's SurfaceConfig.ConfigSize.
public final class SurfaceSize {
}
