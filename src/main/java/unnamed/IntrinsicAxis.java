package unnamed;

// Compile-time alias (build/remap/maps/compose-fling-pointer-gesture-pieces.txt) for compose-ui's IntrinsicWidthHeight (Layout.kt), the axis of
// DelegatingMeasurePolicy's kind 0 (DefaultIntrinsicMeasurable).
public enum IntrinsicAxis {
    Width, Height
}
