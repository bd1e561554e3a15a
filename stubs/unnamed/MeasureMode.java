package unnamed;

// Stand-in for compose-ui's package-private MeasuringIntrinsics.IntrinsicMinMax (LayoutModifier.kt), the intrinsic
// that DelegatingMeasurePolicy's kind 1 measures to.
public enum MeasureMode {
    Min, Max
}
