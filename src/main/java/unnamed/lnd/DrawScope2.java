package unnamed.lnd;

// Compile-time alias (build/remap/maps/issue-26az.txt) for compose-ui's LayoutNodeDrawScope, as the first commit's
// SwitchLambda id 18 (its record block) uses it: canvasScope = getCanvasDrawScope, layer = the private drawNode, whose
// writes go to its static setter and getLayer its read (the static getter).
public abstract class DrawScope2 {
    public CanvasDrawScope canvasScope;
    public Layer layer;

    public abstract Layer getLayer();
}
