package unnamed;

// Compile-time alias (build/remap/maps/scroll-capture-and-forwarding-draw-scope.txt) for compose-ui's DrawModifierNode as the first-commit ForwardingDrawScope (compose-ui's
// LayoutNodeDrawScope) names it: draw(scope) takes it as the ContentDrawScope. The remap step deletes it.
public interface DrawingNode {
    void draw(ForwardingDrawScope scope);
}
