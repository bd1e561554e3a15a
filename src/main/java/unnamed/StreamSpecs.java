package unnamed;

// Compile-time alias (build/remap/maps/issue-30i.txt) for CameraX's SurfaceConfig statics: DEFAULT =
// DEFAULT_STREAM_USE_CASE.
public final class StreamSpecs {
    public static StreamSpec DEFAULT;
}
