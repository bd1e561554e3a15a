package unnamed;

// Compile-time alias (build/remap/maps/tagged-singletons-compat-holder-members.txt) of CameraX's OptionsBundle: from copies a config.
public final class OptionsSnapshot {
    public static OptionsSnapshot from(MutableOptions config) {
        return null;
    }
}
