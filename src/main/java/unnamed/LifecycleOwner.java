package unnamed;

// Compile-time alias (build/remap/maps/androidx-pieces-work-health-camera.txt) for androidx.lifecycle.LifecycleOwner.
public interface LifecycleOwner {
}
