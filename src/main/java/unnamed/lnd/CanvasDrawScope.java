package unnamed.lnd;

// Compile-time alias (build/remap/maps/issue-26az.txt) for compose-ui-graphics' CanvasDrawScope: target = its
// drawContext.
public abstract class CanvasDrawScope {
    public DrawTarget target;
}
