package unnamed;

// Compile-time alias (build/remap/maps/issue-30f.txt) for kotlin.reflect.KClass (the class that the first-commit
// LifecycleUtils binds a cached marker to; NavigationHelpers passes it as a route class).
public interface LifecycleOwnerRef {
}
