package unnamed.crash;

// Compile-time alias (build/remap/maps/pager-async-image-dispatch-runnable2.txt) for Crashlytics'
// com.google.firebase.crashlytics.internal.metadata.UserMetadata as the first-commit DispatchRunnable2 (its default
// case, UserMetadata's new-session write) reads it: store and userIdRef are its private metaDataStore and userId,
// read through CrashMetadataParts; unnamed.MetadataHolder is work's Configuration in the same class's pending case 5.
public final class MetadataHolder {
    public Object store;
    public Object userIdRef;

    private MetadataHolder() {
    }
}
