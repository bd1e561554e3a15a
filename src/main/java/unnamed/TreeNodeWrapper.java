/*
 * lh2 subclass that returns its X node from a() and clones through super.copy().
 */
package unnamed;

public final class TreeNodeWrapper extends lh2 implements rr3 {
    @Override
    public final th2 a() {
        return X;
    }

    @Override
    public final Object clone() {
        return super.copy();
    }

    //생성자
    public TreeNodeWrapper(th2 node) {
        super(node);
    }
}
