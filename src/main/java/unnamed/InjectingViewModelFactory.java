package unnamed;

/**
 * Compile-time alias of dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (build/remap/maps/main-activity-hilt-plumbing.txt): the name MainActivity's inlined Hilt
 * activity plumbing gave it (only imported there now that MainActivity calls the Hilt library itself).
 */
public abstract class InjectingViewModelFactory {
}
