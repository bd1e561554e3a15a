/*
 * Wrapper for a th2 message: a returns the message held in X, and clone delegates to d_2.
 */
package unnamed;

public final class r83 extends lh2 implements rr3 {
    public r83(th2 message) {
        super(message);
    }

    @Override
    public final th2 a() {
        return this.X;
    }

    @Override
    public final Object clone() {
        return this.d_2();
    }
}
