package unnamed;

// Stand-in for compose-ui's package-private NodeMeasuringIntrinsics.IntrinsicMinMax (LayoutModifierNode.kt), the
// intrinsic that DelegatingMeasurePolicy's kind 2 measures to.
public enum SizeMinMax {
    Min, Max
}
