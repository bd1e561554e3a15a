package unnamed.border;

// Compile-time alias (build/remap/maps/issue-27w.txt) for ui-graphics' CanvasDrawScope: d = its size (packed),
// Y = getDrawContext.
public abstract class fm0 {
    public ir Y;

    public abstract long d();
}
