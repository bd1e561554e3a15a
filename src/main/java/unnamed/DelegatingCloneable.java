/*
 * Exposes the MessageDescriptor kept by CloneableBase as its delegate, and clones by returning the
 * base class's copy().
 */
package unnamed;

public final class DelegatingCloneable extends CloneableBase implements DelegatingMarker {

    @Override
    public final MessageDescriptor getDelegate() {
        return this.delegate;
    }

    @Override
    public final Object clone() {
        return this.copy();
    }

    public DelegatingCloneable(MessageDescriptor delegate) {
        super(delegate);
    }
}
