package unnamed.lnd;

// Compile-time alias (build/remap/maps/issue-26az.txt) for compose-ui-graphics' CanvasDrawScope: target = its
// drawContext; getSize its size (id 28, maps/issue-26bh.txt).
public abstract class CanvasDrawScope {
    public DrawTarget target;

    public abstract long getSize();
}
