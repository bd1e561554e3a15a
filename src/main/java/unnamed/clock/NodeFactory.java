package unnamed.clock;

/**
 * Compile-time alias (build/remap/maps/text-field-state-prefetch-clock-dial.txt) of compose-ui's SuspendingPointerInputFilterKt: create is
 * SuspendingPointerInputModifierNode(handler).
 */
public final class NodeFactory {
    public static LayoutChild create(SuppliedLong handler) {
        throw new AssertionError();
    }
}
