package unnamed;

// Compile-time alias of androidx.lifecycle.Lifecycle.Event (its constants, values(), ordinal());
// mapped in build/remap/maps/pending-pieces-health-metadata-names.txt, removed from the build by the remap step.
public enum LifecycleEvent {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY
}
