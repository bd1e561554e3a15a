package unnamed.border;

// Compile-time alias (build/remap/maps/text-input-node-scroller-border-draw.txt) for ui-graphics' Canvas: l = save, f = clipRect.
public abstract class DrawCanvas {
    public abstract void l();

    public abstract void f(float left, float top, float right, float bottom, int clipOp);
}
