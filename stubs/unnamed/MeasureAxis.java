package unnamed;

// Stand-in for compose-ui's package-private MeasuringIntrinsics.IntrinsicWidthHeight (LayoutModifier.kt), the axis of
// DelegatingMeasurePolicy's kind 1.
public enum MeasureAxis {
    Width, Height
}
