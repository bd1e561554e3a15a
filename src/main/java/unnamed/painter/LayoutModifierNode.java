package unnamed.painter;

import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

// Compile-time alias (build/remap/maps/decay-track-painter-edge-effect.txt) for compose-ui's LayoutModifierNode, as the first-commit
// PainterModifier (PainterNode's copy) implements it: measure = measure-3p2s80s, shouldAutoInvalidate = Modifier.Node's
// getShouldAutoInvalidate; the intrinsics keep their names.
public interface LayoutModifierNode extends androidx.compose.ui.node.DelegatableNode {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);

    boolean shouldAutoInvalidate();

    int minIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height);

    int minIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width);

    int maxIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height);

    int maxIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width);
}
