package unnamed;

// Compile-time alias (build/remap/maps/androidx-pieces-camera-surface-saveable.txt) for CameraX's SurfaceConfig: of = create(type, size, use case).
public final class SurfaceConfigs {
    public static SurfaceConfigs of(ConfigType type, SurfaceSize size, StreamSpec useCase) {
        throw new UnsupportedOperationException();
    }
}
