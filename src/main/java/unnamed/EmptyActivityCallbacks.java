package unnamed;

// Compile-time alias (build/remap/maps/androidx-pieces-futures-worker-lifecycle.txt) for lifecycle-process's
// androidx.lifecycle.EmptyActivityLifecycleCallbacks, which ProcessLifecycleCallbacks and its per-activity callbacks
// extend.
public class EmptyActivityCallbacks extends androidx.lifecycle.EmptyActivityLifecycleCallbacks {
}
