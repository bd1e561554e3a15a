package unnamed;

// Stand-in for compose-ui's package-private NodeMeasuringIntrinsics.IntrinsicWidthHeight (LayoutModifierNode.kt), the
// axis of DelegatingMeasurePolicy's kind 2.
public enum SizeAxis {
    Width, Height
}
