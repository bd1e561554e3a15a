package unnamed;

/**
 * Two elements are equal only when they hold the same callback instance, matching hashCode.
 */
final class LayoutAnchorElement extends NodeElement {
    public final Callback2 anchor;

    public LayoutAnchorElement(Callback2 anchor) {
        this.anchor = anchor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof LayoutAnchorElement && this.anchor == ((LayoutAnchorElement) other).anchor;
    }

    @Override
    public final NodeBase createNode() {
        return new BlockGraphicsLayerModifier(this.anchor);
    }

    @Override
    public final void updateNode(NodeBase node) {
        BlockGraphicsLayerModifier node2 = (BlockGraphicsLayerModifier) node;
        Callback2 toParent = node2.block = this.anchor;
        // An attached node has its layer block pushed to the wrapping coordinator at once; a
        // detached one gets it when it attaches.
        if (node2.node.isAttached) {
            NodeCoordinator coordinator = LayoutNodeKt.requireCoordinator(node2, 2).wrappedBy;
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
