package unnamed;

// Compile-time alias of androidx.lifecycle.ViewModel (what ClassRouter's factories create); mapped in
// build/remap/maps/hilt-factory-okhttp-builder-map-values.txt, removed from the build by the remap step.
public abstract class hs6 extends androidx.lifecycle.ViewModel {
}
