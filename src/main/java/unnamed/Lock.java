package unnamed;

// Compile-time alias (build/remap/maps/androidx-pieces-work-health-camera.txt) for the stand-in Gate: lifecycle's SynchronizedObject lock, under
// the name ViewModelScopeKt gives it.
public final class Lock {
    public Lock(byte kind) {
    }
}
