package unnamed;

/**
 * Padding is in dp and is rounded to whole pixels during measure.
 */
public final class PaddingModifierNode extends NodeBase implements MeasurableModifier {
    public float paddingBottom;
    public boolean clipToBounds;
    public float paddingLeft;
    public float paddingRight;
    public float paddingTop;

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        int left = measureScope.roundToPx(this.paddingLeft);
        int horizontal = measureScope.roundToPx(this.paddingRight) + left;
        int top = measureScope.roundToPx(this.paddingTop);
        int vertical = measureScope.roundToPx(this.paddingBottom) + top;
        // The child is measured with constraints shrunk by the total padding, for example 8 px
        // left and 8 px right take 16 px from the width.
        Placeable placeable = measurable.measure(ConstraintsKt.offset(-horizontal, -vertical, constraints));
        // The reported size is the child size plus padding, clamped back into the incoming
        // constraints.
        return measureScope.layout(ConstraintsKt.constrainWidth(placeable.width + horizontal, constraints), ConstraintsKt.constrainHeight(placeable.height + vertical, constraints), EmptyMap.INSTANCE, new DrawContractLambda(this, placeable, (byte) 23));
    }
}
