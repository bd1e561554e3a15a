package unnamed;

// Compile-time alias (build/remap/maps/androidx-pieces-camera-surface-saveable.txt) for CameraX's SurfaceConfig statics: DEFAULT =
// DEFAULT_STREAM_USE_CASE.
public final class StreamSpecs {
    public static StreamSpec DEFAULT;
}
