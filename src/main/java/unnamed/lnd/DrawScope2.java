package unnamed.lnd;

// Compile-time alias (build/remap/maps/switch-lambda-pending-halves.txt) for compose-ui's LayoutNodeDrawScope, as the first commit's
// SwitchLambda id 18 (its record block) uses it: canvasScope = getCanvasDrawScope, layer = the private drawNode, whose
// writes go to its static setter and getLayer its read (the static getter); id 28 (material3's outlineCutout) uses
// it as its content draw scope (toPx, layout direction, drawContent; maps/switch-lambda-text-field-draw-cases.txt).
public abstract class DrawScope2 {
    public CanvasDrawScope canvasScope;
    public Layer layer;

    public abstract Layer getLayer();

    public abstract float toPx(float value);

    public abstract androidx.compose.ui.unit.LayoutDirection getLayoutDirection();

    public abstract void drawContent();
}
