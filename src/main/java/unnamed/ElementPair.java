/*
 * Modifier element carrying two callbacks into an ElementPairNode. create copies them into a new
 * node, and update overwrites them on a reused node. Equality and hashing drive whether the
 * framework reuses or updates a node.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

final class ElementPair extends ModifierNodeElement {
    public final Callback2 leading;
    public final Callback2 trailing;

    public ElementPair(Callback2 leading, Callback2 trailing) {
        this.leading = leading;
        this.trailing = trailing;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ElementPair)) {
            return false;
        }
        ElementPair elementPair = (ElementPair) obj;
        // Callbacks are compared by reference, so two separately created but equivalent lambdas
        // make the elements unequal and trigger update.
        return this.leading == elementPair.leading && this.trailing == elementPair.trailing;
    }

    @Override
    public final int hashCode() {
        Callback2 leadingCallback = this.leading;
        // Standard 31-multiplier combination; null callbacks contribute 0.
        int hash = (leadingCallback != null ? leadingCallback.hashCode() : 0) * 31;
        Callback2 trailingCallback = this.trailing;
        return hash + (trailingCallback != null ? trailingCallback.hashCode() : 0);
    }

    @Override
    public final Modifier.Node create() {
        ElementPairNode node = new ElementPairNode();
        node.leading = this.leading;
        node.trailing = this.trailing;
        return node;
    }

    @Override
    public final void update(Modifier.Node state) {
        // The cast assumes the node was produced by create on this element type.
        ElementPairNode node = (ElementPairNode) state;
        node.leading = this.leading;
        node.trailing = this.trailing;
    }
}
