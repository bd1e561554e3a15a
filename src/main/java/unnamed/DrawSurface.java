package unnamed;

// Compile-time alias (build/remap/maps/service-holder2-draw-transform-sign-in.txt) of compose-ui's Canvas as ServiceHolder2's draw-transform kind
// calls it: clip(left, top, right, bottom, op) = clipRect (ClipOp as its int).
public interface DrawSurface {
    void translate(float dx, float dy);

    void rotate(float degrees);

    void scale(float sx, float sy);

    void clip(float left, float top, float right, float bottom, int op);
}
