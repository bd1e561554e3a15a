package unnamed;

// Compile-time alias (build/remap/maps/issue-30.txt) for kotlinx.coroutines.sync.Mutex, the in-process lock that
// FileLockContinuation keeps across its resumptions.
public interface LockHandle {
}
