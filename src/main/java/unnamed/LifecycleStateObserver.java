package unnamed;

// Compile-time alias (build/remap/maps/issue-30.txt) for androidx.lifecycle.LifecycleEventObserver.
public interface LifecycleStateObserver {
    void onStateChanged(LifecycleSource source, LifecycleEvent event);
}
