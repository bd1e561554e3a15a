/*
 * Layout modifier node that insets its child by four amounts read from the padding object. It
 * measures the child with the constraints shrunk by the total padding in pixels. It then reports a
 * size that adds the padding back, clamped to the original constraints, and places the child
 * offset by the start and top amounts.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.LayoutModifierNode;

public final class PaddingModifier extends Modifier.Node implements JavaLayoutModifierNode {
    public IntrinsicSize padding;

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        float start = this.padding.maxIntrinsicWidth(measureScope.getLayoutDirection());
        float top = this.padding.maxHeight();
        float end = this.padding.minIntrinsicWidth(measureScope.getLayoutDirection());
        float bottom = this.padding.minHeight();
        // All four amounts must be zero or more; if any is negative, the require helper is reached
        // with the message.
        if (((FloatUtils.compare(start, 0.0f) >= 0 ? 1 : 0) & (FloatUtils.compare(top, 0.0f) >= 0 ? 1 : 0) & (FloatUtils.compare(end, 0.0f) >= 0 ? 1 : 0) & (FloatUtils.compare(bottom, 0.0f) >= 0 ? 1 : 0)) == 0) {
            Require.require("Padding must be non-negative");
        }

        int startPx = DrawScopes.roundToPx(measureScope, start);
        int horizontal = DrawScopes.roundToPx(measureScope, end) + startPx;
        int topPx = DrawScopes.roundToPx(measureScope, top);
        int vertical = DrawScopes.roundToPx(measureScope, bottom) + topPx;
        // Shrinking the constraints by the pixel totals keeps the child inside the padding: 10 px
        // start and 6 px end take 16 px from the available width.
        Placeable placeable = measurable.measure(ConstraintsKt.offset(-horizontal, -vertical, constraints));
        // The horizontal padding is added back and the result clamped to the incoming constraints,
        // so a 100 px child with 16 px padding reports 116 px unless the maximum is smaller.
        int width = ConstraintsKt.constrainWidth(placeable.getWidth() + horizontal, constraints);
        int height = ConstraintsKt.constrainHeight(placeable.getHeight() + vertical, constraints);
        // The child is placed startPx to the right and topPx down from the node's origin.
        PlacementBlock placement = new PlacementBlock(placeable, startPx, topPx, (byte) 2);
        return measureScope.layout(width, height, EmptyMap.INSTANCE, placement);
    }
}
