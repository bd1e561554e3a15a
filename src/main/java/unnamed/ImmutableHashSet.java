/*
 * Keeps elements twice: elements holds them in order for iteration, copying and the list view,
 * while table is the probe array that contains searches. The hash code comes from the constructor
 * and is returned as is, never recomputed. The constructor stores the arrays without checks, so
 * callers must pass a table consistent with mask and elements.
 */
package unnamed;

import java.util.Iterator;

/**
 * Immutable set backed by an open-addressed hash table.
 */
public final class ImmutableHashSet extends ImmutableSetBase {
    public static final Object[] EMPTY_ELEMENTS = new Object[0];
    /**
     * Uses one zero-length array for both elements and table, so contains returns false without
     * hashing.
     */
    public static final ImmutableHashSet EMPTY_SET = new ImmutableHashSet(0, 0, 0, ImmutableHashSet.EMPTY_ELEMENTS, ImmutableHashSet.EMPTY_ELEMENTS);

    /**
     * contains reduces each probe position with this mask, so probing wraps around the table.
     */
    public final transient int mask;
    public final transient Object[] elements;
    public final transient Object[] table;
    public final transient int hash;
    public final transient int size;

    public ImmutableHashSet(int hash, int mask, int size, Object[] elements, Object[] table) {
        super();
        this.elements = elements;
        this.hash = hash;
        this.table = table;
        this.mask = mask;
        this.size = size;
    }

    @Override
    public final boolean contains(Object obj) {
        // A null argument is never contained.
        if (obj != null) {
            Object[] objArr = this.table;
            if (objArr.length != 0) {
                int spreadHash = HashSpreader.spread(obj.hashCode());
                // linear probing until an empty slot is reached
                while (true) {
                    // Example: with mask 7 and spread hash 13, the first slot is 5, and mismatches
                    // move on to 6, 7, then 8 & 7 = 0. The loop stops only on a match or a null
                    // slot, so the table must keep at least one null slot.
                    int i = spreadHash & this.mask;
                    Object obj2 = objArr[i];
                    if (obj2 == null) return false;
                    if (obj2.equals(obj)) break;
                    spreadHash = i + 1;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final int copyIntoArray(Object[] objArr) {
        // Copies the first size elements to the start of the target, which must hold at least size
        // slots, and returns the count written.
        System.arraycopy(this.elements, 0, objArr, 0, this.size);
        return this.size;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final int internalArrayEnd() {
        return this.size;
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }

    @Override
    public final int internalArrayStart() {
        return 0;
    }

    @Override
    public final Iterator iterator() {
        return unmodifiableIterator();
    }

    @Override
    public final boolean isPartialView() {
        return false;
    }

    @Override
    public final ListIteratorAdapter unmodifiableIterator() {
        // Iteration walks the list view built by createAsList over the same elements array.
        return asList().listIterator(0);
    }

    @Override
    public final ImmutableListBase createAsList() {
        return ImmutableListBase.asImmutableList(this.size, this.elements);
    }

    @Override
    public final int size() {
        return this.size;
    }
}
