package unnamed.edge;

// Compile-time alias (build/remap/maps/decay-track-painter-edge-effect.txt) for compose-ui's GraphicsLayer, the draw context's layer that
// the first-commit EdgeEffectDrawer saves and puts back (it named the type DrawContext).
public abstract class DrawContext {
}
