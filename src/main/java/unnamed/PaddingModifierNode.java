/*
 * Lays out one child inside left, top, right and bottom paddings: each is rounded to whole pixels
 * on every measure, the child is measured with the constraints shrunk by the totals, and the node
 * reports the child size plus the totals, kept within the incoming constraints.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.LayoutModifierNode;

public final class PaddingModifierNode extends Modifier.Node implements JavaLayoutModifierNode {
    public float paddingBottom;
    public boolean clipToBounds;
    public float paddingLeft;
    public float paddingRight;
    public float paddingTop;

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        int left = DrawScopes.roundToPx(measureScope, this.paddingLeft);
        int horizontal = DrawScopes.roundToPx(measureScope, this.paddingRight) + left;
        int top = DrawScopes.roundToPx(measureScope, this.paddingTop);
        int vertical = DrawScopes.roundToPx(measureScope, this.paddingBottom) + top;
        // Example: left and right rounding to 8 px give horizontal 16, so a max width of 100
        // reaches the child as 84, and an 84-wide child yields width 100.
        Placeable placeable = measurable.measure(ConstraintsKt.offset(-horizontal, -vertical, constraints));
        return measureScope.layout(ConstraintsKt.constrainWidth(placeable.getWidth() + horizontal, constraints), ConstraintsKt.constrainHeight(placeable.getHeight() + vertical, constraints), EmptyMap.INSTANCE, new DrawContractLambda(this, placeable, (byte) 23));
    }
}
