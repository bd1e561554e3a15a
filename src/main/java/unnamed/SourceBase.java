package unnamed;

// Compile-time alias (build/remap/maps/changelist-ops-flow-overflow-frames.txt) for androidx.lifecycle.LifecycleOwner; getDescriptor =
// getLifecycle (maps/health-connect-mappers-saved-state-owner.txt).
public interface SourceBase {
    SettingsStore getDescriptor();
}
