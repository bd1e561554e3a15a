package unnamed;

// Compile-time alias (build/remap/maps/androidx-pieces-camera-surface-saveable.txt) for CameraX's SurfaceConfig.ConfigSize; the sizes
// DefaultLocalProvider kind 0 names (maps/camerax-streams-health-reads-keyframes.txt: the same names).
public final class SurfaceSize {
    public static SurfaceSize S1080P_16_9;
    public static SurfaceSize S1440P_16_9;
    public static SurfaceSize UHD;
}
