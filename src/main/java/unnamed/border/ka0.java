package unnamed.border;

// Compile-time alias (build/remap/maps/text-input-node-scroller-border-draw.txt) for ui-graphics' Brush, as the first-commit ShadowPainter (the
// border's rounded-rect draw lambda) names it; in package unnamed the short names are free for other meanings.
public abstract class ka0 {
}
