package unnamed;

// Compile-time alias (build/remap/maps/camerax-streams-health-reads-keyframes.txt) for CameraX's SurfaceConfig: DEFAULT = its
// DEFAULT_STREAM_USE_CASE (DefaultLocalProvider kind 0).
public final class StreamOptions {
    public static StreamOption DEFAULT;
}
