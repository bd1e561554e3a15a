package unnamed;

// Compile-time alias (build/remap/maps/issue-30.txt) for androidx.lifecycle.LifecycleEventObserver.
public interface LifecycleObserver {
    void onStateChanged(LifecycleOwner source, LifecycleEvent event);
}
