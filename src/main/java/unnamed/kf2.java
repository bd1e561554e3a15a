package unnamed;

// Compile-time alias (build/remap/maps/field-descriptors-flow-combiner-http2.txt) for Kotlin's kotlin.Function, the type R8 gave a function field
// that holds a Function3 in one case and a Function1 in another (the first-commit FlowCombiner's transform).
public interface kf2 {
}
