package unnamed;

// Compile-time alias of java.lang.Object (the map value's default, as ProtoSizeCalculator passes it); mapped in
// build/remap/maps/issue-28g.txt, removed from the build by the remap step.
public class VarintPair {
}
