package unnamed;

// Compile-time alias (build/remap/maps/functional-transformer-and-node-elements.txt) for foundation's LazyLayoutSemanticState (the lazy layout's
// scroll state as its semantics read it), held by OrientationElement (LazyLayoutSemanticsModifier).
public interface InsetValues {
}
