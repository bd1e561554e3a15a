package unnamed.nodedraw;

// Compile-time alias (build/remap/maps/scroll-capture-and-forwarding-draw-scope.txt) for compose-ui-graphics' Brush as the first-commit ForwardingDrawScope (compose-ui's
// LayoutNodeDrawScope) names it in its cut drawOval(brush, alpha, topLeft, size, style), which it calls drawOutline. The remap step deletes it.
public abstract class Outline {
}
