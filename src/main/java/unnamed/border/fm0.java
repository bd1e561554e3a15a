package unnamed.border;

// Compile-time alias (build/remap/maps/text-input-node-scroller-border-draw.txt) for ui-graphics' CanvasDrawScope: d = its size (packed),
// Y = getDrawContext.
public abstract class fm0 {
    public ir Y;

    public abstract long d();
}
