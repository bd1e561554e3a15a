/*
 * A Compose layout node that measures its single child with the incoming constraints and reports
 * exactly the child's size. Placement is handed to a BranchingLambda of kind 20, built from this
 * node and the placeable. measure does not read the clip, width or height fields.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

public final class MeasurableBox extends Modifier.Node implements JavaLayoutModifierNode {

    public boolean clipToBounds;
    public float width;
    public float height;

    @Override
    public final boolean getShouldAutoInvalidate() {
        // Returning false keeps Compose from invalidating this node automatically when it is
        // updated.
        return false;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        Placeable placeable = measurable.measure(constraints);
        int measuredWidth = placeable.getWidth();
        int measuredHeight = placeable.getHeight();
        BranchingLambda placement = new BranchingLambda(this, placeable, (byte) 20);
        return scope.layout(measuredWidth, measuredHeight, EmptyMaps.INSTANCE, (kotlin.jvm.functions.Function1) placement);
    }
}
