package unnamed;

// Alias of com.google.android.datatransport.runtime.scheduling.persistence.EventStoreModule_SchemaVersionFactory
// (build/remap/maps/suspend-frames-glance-scroll-pointer.txt): currentVersion is its static schemaVersion, the event store's database schema
// version that the first-commit VersionProvider (the factory's instance and get) returns.
public abstract class VersionSource {
    public static int currentVersion() { throw new AssertionError(); }
}
