package unnamed;

// Compile-time alias (build/remap/maps/androidx-pieces-datastore-nav-window-bars.txt) for kotlin.reflect.KClass (the class that the first-commit
// LifecycleUtils binds a cached marker to; NavigationHelpers passes it as a route class).
public interface LifecycleOwnerRef {
}
