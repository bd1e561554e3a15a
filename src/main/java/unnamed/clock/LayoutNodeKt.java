package unnamed.clock;

/** Compile-time alias (build/remap/maps/text-field-state-prefetch-clock-dial.txt) of compose-ui's DelegatableNodeKt (requireLayoutNode). */
public final class LayoutNodeKt {
    public static LayoutNode requireLayoutNode(LayoutNodeBase node) {
        throw new AssertionError();
    }
}
