package unnamed;

// Compile-time alias (build/remap/maps/androidx-pieces-camera-surface-saveable.txt) for CameraX's SurfaceCombination: add = addSurfaceConfig.
public final class SurfaceCombination {
    public boolean add(SurfaceConfigs config) {
        throw new UnsupportedOperationException();
    }
}
