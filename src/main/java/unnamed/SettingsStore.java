package unnamed;

// Compile-time alias (build/remap/maps/androidx-pieces-work-health-camera.txt) for androidx.lifecycle.Lifecycle: `state` is getCurrentState().
public abstract class SettingsStore {
    public androidx.lifecycle.Lifecycle.State state;

    public abstract void removeObserver(LifecycleObserver observer);
}
