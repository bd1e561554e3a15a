// Stand-in for the list iterator of Kotlin's ReversedList (its class and constructor are package-private), which the
// first-commit ArrayListView hands out: it hands on to the served ReversedList's iterator over the same list.
package unnamed;

import java.util.ListIterator;
import kotlin.collections.CollectionsKt;

public final class ArrayListIterator implements ListIterator {
    private final ListIterator delegate;

    public ArrayListIterator(ArrayListView view, int index) {
        this.delegate = CollectionsKt.asReversedMutable(view.list).listIterator(index);
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }

    @Override
    public boolean hasPrevious() {
        return delegate.hasPrevious();
    }

    @Override
    public Object previous() {
        return delegate.previous();
    }

    @Override
    public int nextIndex() {
        return delegate.nextIndex();
    }

    @Override
    public int previousIndex() {
        return delegate.previousIndex();
    }

    @Override
    public void remove() {
        delegate.remove();
    }

    @Override
    public void set(Object element) {
        delegate.set(element);
    }

    @Override
    public void add(Object element) {
        delegate.add(element);
    }
}
