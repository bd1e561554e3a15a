/*
 * Wraps a th2 default instance through the lh2 base; a() returns the base field X and clone()
 * delegates to d_2().
 */
package unnamed;

public final class ContextElement extends lh2 implements rr3 {
    public ContextElement(th2 defaultInstance) {
        super(defaultInstance);
    }

    @Override
    public final th2 a() {
        return this.X;
    }

    @Override
    public final Object clone() {
        return super.d_2();
    }
}
