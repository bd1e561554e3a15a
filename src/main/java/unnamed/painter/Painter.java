package unnamed.painter;

// Compile-time alias (build/remap/maps/decay-track-painter-edge-effect.txt) for compose-ui's Painter, as the first-commit PainterModifier
// calls it (the unnamed package's Painter is another first-commit class): getIntrinsicSize = getIntrinsicSize-NH-jbRc,
// draw = draw-x_KDEd0.
public abstract class Painter {
    public abstract long getIntrinsicSize();

    public abstract void draw(ForwardingDrawScope scope, long size, float alpha, BlendModeColorFilter colorFilter);
}
