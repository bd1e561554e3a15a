package unnamed.hover;

// Compile-time alias (build/remap/maps/type-converter-split-hover-icon-node.txt) for compose-ui's DelegatableNodeKt: k = requireLayoutNode; in a
// sub-package since unnamed.az7 is GraphicsLayerModifierKt's alias. The remap step deletes it.
public abstract class az7 {
    public static LayoutNodeRef k(unnamed.fu3 node) {
        throw new AssertionError();
    }
}
