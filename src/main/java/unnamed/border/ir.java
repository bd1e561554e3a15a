package unnamed.border;

// Compile-time alias (build/remap/maps/text-input-node-scroller-border-draw.txt) for ui-graphics' DrawContext: D = its size (packed), y =
// getCanvas, X = getTransform.
public abstract class ir {
    public Object X;

    public abstract long D();

    public abstract DrawCanvas y();
}
