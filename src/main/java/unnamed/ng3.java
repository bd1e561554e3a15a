package unnamed;

// Compile-time alias (build/remap/maps/camerax-listener-runnables-coil-health.txt) of androidx.lifecycle's Lifecycle: f = removeObserver.
public abstract class ng3 {
    public abstract void f(yh2 observer);
}
