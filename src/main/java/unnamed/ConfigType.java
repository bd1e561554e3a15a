package unnamed;

// Compile-time alias (build/remap/maps/androidx-pieces-camera-surface-saveable.txt) for CameraX's SurfaceConfig.ConfigType (its constants).
public final class ConfigType {
    public static ConfigType PRIV;
    public static ConfigType JPEG;
    public static ConfigType JPEG_R;
}
