package unnamed;

// Compile-time alias (build/remap/maps/scroll-capture-and-forwarding-draw-scope.txt) for compose-ui-unit's IntSizeKt as the first-commit ForwardingDrawScope (compose-ui's
// LayoutNodeDrawScope) names it: toSize = IntSize.toSize. The remap step deletes it.
public final class SizeConversions {
    private SizeConversions() {
    }

    public static native long toSize(long size);
}
