// Stand-in for the list iterator of Guava's ImmutableList (its package-private AbstractIndexedListIterator over
// get(index)) that the first-commit ImmutableHashSet hands out; it extends the served UnmodifiableListIterator.
package unnamed;

import com.google.common.collect.UnmodifiableListIterator;

import java.util.List;
import java.util.NoSuchElementException;

public class ListIteratorAdapter extends UnmodifiableListIterator {
    private final List list;
    private int position;

    public ListIteratorAdapter(List list, int position) {
        com.google.common.base.Preconditions.checkPositionIndex(position, list.size());
        this.list = list;
        this.position = position;
    }

    @Override
    public final boolean hasNext() {
        // Reads the size on each call, where Guava's AbstractIndexedListIterator fixes it at
        // construction; the two differ only if the list changes size.
        return position < list.size();
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(position++);
    }

    @Override
    public final int nextIndex() {
        return position;
    }

    @Override
    public final boolean hasPrevious() {
        return position > 0;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return list.get(--position);
    }

    @Override
    public final int previousIndex() {
        return position - 1;
    }
}
