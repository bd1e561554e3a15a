package unnamed.border;

// Compile-time alias (build/remap/maps/text-input-node-scroller-border-draw.txt) for ui-graphics' DrawTransform: Y = the draw context it
// transforms (the stand-in BorderDraws).
public abstract class l57 {
    public Object Y;
}
