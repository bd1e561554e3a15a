package unnamed;

// Compile-time alias (build/remap/maps/issue-27m.txt) for androidx.lifecycle.LifecycleOwner.
public interface SourceBase {
}
