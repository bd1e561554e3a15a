package unnamed.nodedraw;

// Compile-time alias (build/remap/maps/scroll-capture-and-forwarding-draw-scope.txt) for compose-ui's ContentDrawScope as the first-commit ForwardingDrawScope (compose-ui's
// LayoutNodeDrawScope) names it, the supertype of the stand-in unnamed.DrawScope: the copy's drawContent$ui_release
// is drawContent. The remap step deletes it.
public interface ContentScope {
    void drawContent$ui_release();
}
