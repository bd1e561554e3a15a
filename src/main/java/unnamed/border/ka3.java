package unnamed.border;

// Compile-time alias (build/remap/maps/text-input-node-scroller-border-draw.txt) for compose-ui's ContentDrawScope as ShadowPainter draws on it:
// a = drawContent, X = the node draw scope's CanvasDrawScope (the stand-in BorderDraws).
public abstract class ka3 {
    public fm0 X;

    public abstract void a();
}
