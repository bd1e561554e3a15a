package unnamed.edge;

// Compile-time alias (build/remap/maps/decay-track-painter-edge-effect.txt) for compose-ui's DrawModifierNode, whose draw takes the
// ContentDrawScope that the first-commit EdgeEffectDrawer names ForwardingDrawScope (the unnamed package's
// ForwardingDrawScope is the pending first-commit copy of LayoutNodeDrawScope).
public interface DrawModifierNode extends androidx.compose.ui.node.DelegatableNode {
    void draw(ForwardingDrawScope scope);
}
