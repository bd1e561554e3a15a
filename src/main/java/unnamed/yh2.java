package unnamed;

// Compile-time alias (build/remap/maps/camerax-listener-runnables-coil-health.txt) of androidx.lifecycle's LifecycleObserver.
public interface yh2 {
}
