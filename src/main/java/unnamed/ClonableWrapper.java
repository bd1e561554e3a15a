/*
 * Wraps a th2 passed to the lh2 superclass; a() returns the held X and clone() delegates to d_2().
 */
package unnamed;

public final class ClonableWrapper extends lh2 implements rr3 {

    @Override
    public final th2 a() {
        return this.X;
    }

    @Override
    public final Object clone() {
        return d_2();
    }

    public ClonableWrapper(th2 instance) {
        super(instance);

    }
}
