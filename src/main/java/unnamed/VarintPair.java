package unnamed;

// Compile-time alias of java.lang.Object (the map value's default, as ProtoSizeCalculator passes it); mapped in
// build/remap/maps/hilt-factory-okhttp-builder-map-values.txt, removed from the build by the remap step.
public class VarintPair {
}
