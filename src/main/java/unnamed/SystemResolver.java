package unnamed;

// Compile-time alias of okhttp3.Dns (INSTANCE = SYSTEM; ClientBuilder's default); mapped in
// build/remap/maps/hilt-factory-okhttp-builder-map-values.txt, removed from the build by the remap step.
public interface SystemResolver extends okhttp3.Dns {
    SystemResolver INSTANCE = null;
}
