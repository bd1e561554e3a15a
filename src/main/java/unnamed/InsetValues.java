package unnamed;

// Compile-time alias (build/remap/maps/issue-27p.txt) for foundation's LazyLayoutSemanticState (the lazy layout's
// scroll state as its semantics read it), held by OrientationElement (LazyLayoutSemanticsModifier).
public interface InsetValues {
}
