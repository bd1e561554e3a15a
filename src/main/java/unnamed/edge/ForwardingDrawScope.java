package unnamed.edge;

import unnamed.ScreenDensity;

// Compile-time alias (build/remap/maps/decay-track-painter-edge-effect.txt) for compose-ui's ContentDrawScope as the first-commit
// EdgeEffectDrawer draws into it: drawScope is the DrawScope it draws through (bridge unnamed.painter.DrawScopes),
// toPx = toPx-0680j_4.
public abstract class ForwardingDrawScope implements ScreenDensity {
    public GraphicsLayerScope drawScope;

    public abstract float toPx(float dp);

    public abstract LayoutDirection getLayoutDirection();

    public abstract void drawContent();
}
