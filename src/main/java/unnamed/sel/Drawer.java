package unnamed.sel;

// Alias (maps/screen-content-lambda2-text-field-cases.txt): compose-ui's graphics Canvas (drawLine over two packed offsets and a paint).
public abstract class Drawer {
    private Drawer() {
    }

    public abstract void drawLine(long start, long end, PaintState paint);
}
