package unnamed;

// Compile-time alias (build/remap/maps/androidx-pieces-work-health-camera.txt) for kotlinx.coroutines.sync.MutexImpl, the mutex that
// repeatOnLifecycle's launched block holds (SessionLifecycleObserver).
public abstract class DelayGate implements kotlinx.coroutines.sync.Mutex {
}
