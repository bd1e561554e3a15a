package unnamed;

// Compile-time alias (build/remap/maps/issue-30.txt) for androidx.lifecycle.Lifecycle: `state` is getCurrentState().
public abstract class SettingsStore {
    public androidx.lifecycle.Lifecycle.State state;

    public abstract void removeObserver(LifecycleObserver observer);
}
