/*
 * Border node holding width, brush and shape. At construction it wraps a BorderDrawBlock over
 * itself in a pc0, passes that to T0 and keeps it in z0. i and I0 both return false, and l0 passes
 * the shape to bh5.f.
 */
package unnamed;

public final class r80 extends zh1 implements tg5 {

    public final pc0 z0;

    public r80(float width, vt5 brush, rm5 shape) {
        this.x0 = brush;
        this.w0 = width;
        this.y0 = shape;
        BorderDrawBlock callbackInstance = new BorderDrawBlock(this);
        pc0 collector = new pc0(new qc0(), callbackInstance);
        T0(collector);
        this.z0 = collector;
    }

    @Override
    public final boolean i() {
        return false;
    }

    public final boolean I0() {
        return false;
    }

    @Override
    public final void l0(dh5 receiver) {
        bh5.f(receiver, this.y0);
    }

    // zh1's onAttach and onDetach (abstract there for another user): the border node does nothing of its own.
    @Override
    public final void releaseIfStale() {
    }

    @Override
    public final void releaseCurrent() {
    }

    public float w0;
    public vt5 x0;
    public rm5 y0;
    public n80 v0;
}
