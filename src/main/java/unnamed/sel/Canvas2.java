package unnamed.sel;

// Alias (maps/screen-content-lambda2-text-field-cases.txt): compose-ui's CanvasDrawScope with its DrawParams' canvas as the Drawer alias
// (DispatchTask2's default case). The build's unnamed.Canvas2 (the same class) belongs to other files.
public abstract class Canvas2 {
    public Params state;

    private Canvas2() {
    }

    public abstract long packedSize();

    // CanvasDrawScope.DrawParams (drawer = getCanvas)
    public abstract static class Params {
        public Drawer drawer;

        private Params() {
        }
    }
}
