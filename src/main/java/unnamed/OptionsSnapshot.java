package unnamed;

// Compile-time alias (build/remap/maps/issue-27al.txt) of CameraX's OptionsBundle: from copies a config.
public final class OptionsSnapshot {
    public static OptionsSnapshot from(MutableOptions config) {
        return null;
    }
}
