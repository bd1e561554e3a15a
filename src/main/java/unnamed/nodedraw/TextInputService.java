package unnamed.nodedraw;

// Compile-time alias (build/remap/maps/scroll-capture-and-forwarding-draw-scope.txt) for compose-ui's AndroidComposeView as the first-commit ForwardingDrawScope (compose-ui's
// LayoutNodeDrawScope) names it: its shared draw scope. The remap step deletes it.
public abstract class TextInputService {
    public abstract SharedDrawScope getSharedDrawScope();
}
