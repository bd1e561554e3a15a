package unnamed;

// Compile-time alias (build/remap/maps/issue-27n.txt) for compose-ui's IntrinsicMinMax (Layout.kt), the intrinsic
// that DelegatingMeasurePolicy's kind 0 (DefaultIntrinsicMeasurable) measures to.
public enum IntrinsicMode {
    Min, Max
}
