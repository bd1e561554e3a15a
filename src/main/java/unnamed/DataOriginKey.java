package unnamed;

// Compile-time alias of androidx.health.connect.client.records.metadata.DataOrigin (a package name);
// mapped in build/remap/maps/pending-pieces-health-metadata-names.txt, removed from the build by the remap step.
public final class DataOriginKey {
    public final String packageName;

    public DataOriginKey(String packageName) {
        this.packageName = packageName;
    }
}
