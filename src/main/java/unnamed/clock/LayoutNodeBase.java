package unnamed.clock;

/**
 * Compile-time alias (build/remap/maps/text-field-state-prefetch-clock-dial.txt) of compose-ui's DelegatingNode, as the first-commit
 * ResizableSurface (material3's ClockDialNode) extends it: addChild is delegate.
 */
public abstract class LayoutNodeBase {
    protected final LayoutChild addChild(LayoutChild node) {
        throw new AssertionError();
    }
}
