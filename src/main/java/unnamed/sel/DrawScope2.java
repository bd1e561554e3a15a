package unnamed.sel;

// Alias (maps/screen-content-lambda2-text-field-cases.txt): compose-ui's LayoutNodeDrawScope, the content draw scope of DispatchTask2's default
// case (foundation's text-field cursor): begin = drawContent, canvas = its CanvasDrawScope. The pending SwitchLambda2
// means another scope by unnamed.DrawScope2.
public abstract class DrawScope2 {
    public Canvas2 canvas;

    private DrawScope2() {
    }

    public abstract void begin();

    public abstract float toPx(float dp);
}
