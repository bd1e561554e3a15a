package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.BringIntoViewSpec;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.ScrollableNode;
import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.node.DelegatingNode;

// Stand-in for foundation's ScrollableNode as the first-commit ToggleNodeElement (ScrollableElement) creates and
// updates it, with the arguments in the order that the copy passes them (its overscroll effect, fling behaviour and
// bring-into-view spec are null): a node that delegates to the served ScrollableNode.
public final class ModifierNodeImpl extends DelegatingNode {
    private final ScrollableNode node;

    public ModifierNodeImpl(OverscrollEffect overscrollEffect, FlingBehavior flingBehavior, BringIntoViewSpec bringIntoViewSpec,
            MutableInteractionSource interactionSource, InteractionMode orientation, ScrollableState state, boolean enabled,
            boolean reverseDirection) {
        this.node = delegate(new ScrollableNode(state, overscrollEffect, flingBehavior, (Orientation) (Object) orientation,
                enabled, reverseDirection, interactionSource, bringIntoViewSpec));
    }

    public void update(OverscrollEffect overscrollEffect, FlingBehavior flingBehavior, BringIntoViewSpec bringIntoViewSpec,
            MutableInteractionSource interactionSource, InteractionMode orientation, ScrollableState state, boolean enabled,
            boolean reverseDirection) {
        this.node.update(state, (Orientation) (Object) orientation, overscrollEffect, enabled, reverseDirection, flingBehavior,
                interactionSource, bringIntoViewSpec);
    }
}
