package unnamed;

/**
 * Compile-time alias of androidx.lifecycle.ViewModelProvider$Factory (build/remap/maps/main-activity-hilt-plumbing.txt): the name MainActivity's inlined Hilt
 * activity plumbing gave it (only imported there now that MainActivity calls the Hilt library itself).
 */
public interface ViewModelSupplier extends androidx.lifecycle.ViewModelProvider.Factory {
}
