package unnamed;

// Compile-time alias (build/remap/maps/androidx-pieces-datastore-nav-window-bars.txt) for androidx.lifecycle.LifecycleOwner (the view tree's owner
// that the first-commit LifecycleUtils finds).
public interface LifecycleHolder {
}
