package unnamed;

import java.util.List;
import java.util.Map;

// Compile-time alias (build/remap/maps/pager-async-image-dispatch-runnable2.txt) for Crashlytics' metadata store (the package-private
// com.google.firebase.crashlytics.internal.metadata.MetaDataStore) as the first-commit DispatchRunnable2 writes to it:
// mapped to Object, since the class can't be named from another package, its writes (writeUserId = writeUserData,
// writeKeyData, writeRollouts = writeRolloutState) through CrashMetadataParts.
public abstract class MetadataStore {
    private MetadataStore() {
    }

    public abstract void writeUserId(String sessionId, String userId);

    public abstract void writeKeyData(String sessionId, Map keyData, boolean internal);

    public abstract void writeRollouts(String sessionId, List rollouts);
}
