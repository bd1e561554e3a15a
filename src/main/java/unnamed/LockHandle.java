package unnamed;

// Compile-time alias (build/remap/maps/androidx-pieces-work-health-camera.txt) for kotlinx.coroutines.sync.Mutex, the in-process lock that
// FileLockContinuation keeps across its resumptions.
public interface LockHandle {
}
