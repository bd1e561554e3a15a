package unnamed;

// Compile-time alias (build/remap/maps/issue-27n.txt) for compose-ui's IntrinsicWidthHeight (Layout.kt), the axis of
// DelegatingMeasurePolicy's kind 0 (DefaultIntrinsicMeasurable).
public enum IntrinsicAxis {
    Width, Height
}
