package unnamed;

// Compile-time alias (build/remap/maps/issue-30f.txt) for androidx.lifecycle.LifecycleOwner (the view tree's owner
// that the first-commit LifecycleUtils finds).
public interface LifecycleHolder {
}
