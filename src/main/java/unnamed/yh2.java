package unnamed;

// Compile-time alias (build/remap/maps/issue-26aq.txt) of androidx.lifecycle's LifecycleObserver.
public interface yh2 {
}
