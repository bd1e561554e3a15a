package unnamed.border;

// Compile-time alias (build/remap/maps/issue-27w.txt) for ui-graphics' DrawTransform: Y = the draw context it
// transforms (the stand-in BorderDraws).
public abstract class l57 {
    public Object Y;
}
