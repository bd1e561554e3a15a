package unnamed;

// Compile-time alias (build/remap/maps/compose-fling-pointer-gesture-pieces.txt) for compose-ui's IntrinsicMinMax (Layout.kt), the intrinsic
// that DelegatingMeasurePolicy's kind 0 (DefaultIntrinsicMeasurable) measures to.
public enum IntrinsicMode {
    Min, Max
}
