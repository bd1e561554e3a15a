package unnamed.sel;

// Alias (maps/screen-content-lambda2-text-field-cases.txt): compose-ui's PointerInputChange with its position (ScreenContentLambda2's case 5:
// detectDragGestures' onDragStart given the slop-triggering change's position). It stands in this sub-package because
// the build's unnamed.PointerChange (the same class) belongs to other files.
public abstract class PointerChange {
    public long position;

    private PointerChange() {
    }
}
