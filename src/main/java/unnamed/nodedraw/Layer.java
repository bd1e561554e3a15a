package unnamed.nodedraw;

// Compile-time alias (build/remap/maps/scroll-capture-and-forwarding-draw-scope.txt) for compose-ui-graphics' ImageBitmap as the first-commit ForwardingDrawScope (compose-ui's
// LayoutNodeDrawScope) names it in its cut drawImage(image, alpha, topLeft), which it calls drawLayer. The remap step deletes it.
public interface Layer {
}
