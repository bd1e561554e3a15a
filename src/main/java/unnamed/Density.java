package unnamed;

// Compile-time alias (build/remap/maps/scroll-capture-and-forwarding-draw-scope.txt) for compose-ui-unit's Density as the first-commit ForwardingDrawScope (compose-ui's
// LayoutNodeDrawScope) names it. The remap step deletes it.
public interface Density {
}
