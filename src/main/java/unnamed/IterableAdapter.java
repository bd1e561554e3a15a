/*
 * Wraps one source as a sequence and picks how to iterate it by the selector: 0 for an Iterable, 1
 * for a SequenceIterator over this adapter, 2 for an Iterator returned as it is, and anything else
 * for a CharSequence. With selector 2, repeated calls share one iterator's position.
 */
package unnamed;

import java.util.Iterator;

public final class IterableAdapter implements ItemSequence {
    // picks which kind of source is wrapped
    public final byte selector;
    public final Object $this_asSequence;

    public IterableAdapter(Object obj, byte kind) {
        this.selector = kind;
        this.$this_asSequence = obj;
    }

    @Override
    public final Iterator iterator() {
        byte selector = this.selector;
        Object obj = this.$this_asSequence;
        switch (selector) {
            case 0:
                return ((Iterable) obj).iterator();
            case 1:
                return new SequenceIterator(this);
            case 2:
                return (Iterator) obj;
            default:
                return new CharSequenceIterator((CharSequence) obj);
        }
    }
}
