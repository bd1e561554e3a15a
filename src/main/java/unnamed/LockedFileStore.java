package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Compile-time alias (build/remap/maps/androidx-pieces-work-health-camera.txt) for DataStore's androidx.datastore.core.MultiProcessCoordinator:
// withFileLock is its tryLock (a shared lock on the lock file), which FileLockContinuation resumes.
public abstract class LockedFileStore {
    public abstract Object withFileLock(Function2 block, Continuation continuation);
}
