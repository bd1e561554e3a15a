package unnamed;

// Compile-time alias (build/remap/maps/tagged-singletons-compat-holder-members.txt) of CameraX's MutableConfig.
public interface MutableOptions {
    Object retrieveOption(ConfigOption option, Object valueIfMissing);

    void insertOption(ConfigOption option, Object value);
}
