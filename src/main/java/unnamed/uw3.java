package unnamed;

// Compile-time alias of androidx.lifecycle.viewmodel.CreationExtras (ClassRouter's create extras); mapped in
// build/remap/maps/hilt-factory-okhttp-builder-map-values.txt, removed from the build by the remap step.
public abstract class uw3 extends androidx.lifecycle.viewmodel.CreationExtras {
}
