package unnamed;

// Compile-time alias of java.util.Map (HiltViewModelFactory's view-model keys in ClassRouter); mapped in
// build/remap/maps/hilt-factory-okhttp-builder-map-values.txt, removed from the build by the remap step.
public interface gc3 extends java.util.Map {
}
