package unnamed.border;

// Compile-time alias (build/remap/maps/text-input-node-scroller-border-draw.txt) for ui-graphics' SolidColor as ShadowPainter takes it: a Brush
// (unnamed.vt5, the same class, extends nothing).
public abstract class vt5 extends ka0 {
}
