package unnamed;

// Compile-time alias (build/remap/maps/issue-30.txt) for androidx.lifecycle.LifecycleOwner.
public interface LifecycleOwner {
}
