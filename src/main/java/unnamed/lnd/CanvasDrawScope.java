package unnamed.lnd;

// Compile-time alias (build/remap/maps/switch-lambda-pending-halves.txt) for compose-ui-graphics' CanvasDrawScope: target = its
// drawContext; getSize its size (id 28, maps/switch-lambda-text-field-draw-cases.txt).
public abstract class CanvasDrawScope {
    public DrawTarget target;

    public abstract long getSize();
}
