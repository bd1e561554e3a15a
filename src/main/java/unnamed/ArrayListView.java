/*
 * Adapts a backing java.util.ArrayList to MutableListBase, so size, get, set, add, remove and
 * clear all act directly on that list. Each indexed call first passes its index through
 * ListIndexes, checked against this view, before touching the list. Iterators are
 * ArrayListIterator objects over the view, starting at index 0 or at a given position.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;

public final class ArrayListView extends MutableListBase {
    public final ArrayList list;

    @Override
    public final int getSize() {
        return this.list.size();
    }

    @Override
    public final void add(int i, Object obj) {
        // Insertion goes through getIndexForAdd rather than getIndex, the helper that get, set and
        // removeAt use, because an add position is checked differently from an access position.
        this.list.add(ListIndexes.getIndexForAdd(i, this), obj);
    }

    @Override
    public final void clear() {
        this.list.clear();
    }

    @Override
    public final Object removeAt(int i) {
        return this.list.remove(ListIndexes.getIndex(i, this));
    }

    @Override
    public final Object get(int i) {
        return this.list.get(ListIndexes.getIndex(i, this));
    }

    @Override
    public final Iterator iterator() {
        return new ArrayListIterator(this, 0);
    }

    @Override
    public final ListIterator listIterator() {
        return new ArrayListIterator(this, 0);
    }

    @Override
    public final Object set(int i, Object obj) {
        return this.list.set(ListIndexes.getIndex(i, this), obj);
    }

    public ArrayListView(ArrayList arrayList) {
        super(0);
        // The list is held by reference, so changes made through the view and changes made
        // directly on the list are the same changes.
        this.list = arrayList;
    }

    @Override
    public final ListIterator listIterator(int i) {
        return new ArrayListIterator(this, i);
    }
}
