package unnamed.painter;

// Compile-time alias (build/remap/maps/decay-track-painter-edge-effect.txt) for compose-ui's ContentDrawScope as the first-commit
// PainterModifier draws into it (R8 had narrowed it to LayoutNodeDrawScope): delegate is the DrawScope it draws through
// (LayoutNodeDrawScope hands every DrawScope member on to it; the bridge DrawScopes gives the scope itself, which
// answers size and drawContext the same).
public abstract class ForwardingDrawScope {
    public ForwardingLayer delegate;

    public abstract unnamed.p93 getLayoutDirection();

    public abstract void drawContent();
}
