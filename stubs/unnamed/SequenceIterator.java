// Stand-in for the iterator that the first-commit IterableAdapter makes for a wrapped sequence (its case 1; no file
// holds the class): it hands on to the wrapped sequence's own iterator.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class SequenceIterator implements Iterator {
    private final Iterator iterator;

    public SequenceIterator(IterableAdapter adapter) {
        iterator = ((Sequence) adapter.$this_asSequence).iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
