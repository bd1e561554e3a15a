package unnamed.nodedraw;

// Compile-time alias (build/remap/maps/scroll-capture-and-forwarding-draw-scope.txt) for compose-ui-graphics' ImageBitmap as the first-commit ForwardingDrawScope (compose-ui's
// LayoutNodeDrawScope) names it (in the unnamed package Image is Coil's). The remap step deletes it.
public interface Image {
}
