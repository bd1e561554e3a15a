package unnamed;

// Compile-time alias (build/remap/maps/issue-27m.txt) for androidx.lifecycle.LifecycleOwner; getDescriptor =
// getLifecycle (maps/issue-30j.txt).
public interface SourceBase {
    SettingsStore getDescriptor();
}
