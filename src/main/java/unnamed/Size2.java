package unnamed;

// Compile-time alias (build/remap/maps/scroll-capture-and-forwarding-draw-scope.txt) for compose-ui-graphics' GraphicsLayer as the first-commit ForwardingDrawScope (compose-ui's
// LayoutNodeDrawScope) names it (the draw context's layer). The remap step deletes it.
public abstract class Size2 {
}
