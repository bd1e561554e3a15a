/*
 * Wraps one layer-block callback as a Compose modifier element. create builds a
 * BlockGraphicsLayerModifier node that holds the callback, and update gives a reused node the
 * callback of a newer element. Equality and hash both come from the callback, so two elements that
 * hold the same instance count as equal.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.node.ModifierNodeElement;

final class LayoutAnchorElement extends ModifierNodeElement {
    public final Callback2 anchor;

    public LayoutAnchorElement(Callback2 anchor) {
        this.anchor = anchor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality compares the callback by reference, which keeps it consistent with hashCode:
        // the same instance always gives the same hash.
        return other instanceof LayoutAnchorElement && this.anchor == ((LayoutAnchorElement) other).anchor;
    }

    @Override
    public final Modifier.Node create() {
        return new BlockGraphicsLayerModifier(this.anchor);
    }

    @Override
    public final void update(Modifier.Node node) {
        BlockGraphicsLayerModifier node2 = (BlockGraphicsLayerModifier) node;
        Function1 toParent = node2.block = this.anchor;
        // An attached node has its layer block pushed to the wrapped coordinator at once; a
        // detached one gets it when it attaches.
        if (node2.node.isAttached) {
            NodeCoordinator coordinator = LayoutNodeKt.requireCoordinator(node2, 2).wrapped;
            if (coordinator != null) {
                coordinator.updateLayerBlock(toParent, true);
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.anchor.hashCode();
    }
}
