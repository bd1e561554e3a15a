package unnamed;

// Compile-time alias (build/remap/maps/camerax-streams-health-reads-keyframes.txt) for CameraX's SurfaceConfig.ConfigType: PRIV, YUV
// (DefaultLocalProvider kind 0).
public final class SurfaceFormat {
    public static SurfaceFormat PRIV;
    public static SurfaceFormat YUV;
}
