package unnamed.border;

// Compile-time alias (build/remap/maps/issue-27w.txt) for ui-graphics' DrawContext: D = its size (packed), y =
// getCanvas, X = getTransform.
public abstract class ir {
    public Object X;

    public abstract long D();

    public abstract DrawCanvas y();
}
