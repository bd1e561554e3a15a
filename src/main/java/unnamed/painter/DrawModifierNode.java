package unnamed.painter;

// Compile-time alias (build/remap/maps/decay-track-painter-edge-effect.txt) for compose-ui's DrawModifierNode, whose draw takes the
// ContentDrawScope that the first-commit PainterModifier names ForwardingDrawScope (R8 narrowed it to
// LayoutNodeDrawScope, the pending first-commit copy of that name).
public interface DrawModifierNode extends androidx.compose.ui.node.DelegatableNode {
    void draw(ForwardingDrawScope scope);
}
