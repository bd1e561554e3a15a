package unnamed;

// Compile-time alias (build/remap/maps/issue-27al.txt) of CameraX's Config.Option.
public abstract class ConfigOption {
}
