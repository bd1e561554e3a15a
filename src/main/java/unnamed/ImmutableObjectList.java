/*
 * A fixed-size immutable list backed by the first count slots of an array. Slots beyond count are
 * never exposed.
 */
package unnamed;

import java.util.Objects;

public final class ImmutableObjectList extends ImmutableCollectionBase {
    public static final ImmutableObjectList EMPTY = new ImmutableObjectList(0, new Object[0]);
    public final transient Object[] elements;
    public final transient int count;

    public ImmutableObjectList(int count, Object[] elements) {
        super((byte) 0);
        this.elements = elements;
        this.count = count;
    }

    @Override
    public final int copyIntoArray(Object[] target) {
        Object[] source = this.elements;
        int n = this.count;
        // target must have at least count slots, or arraycopy throws IndexOutOfBoundsException.
        System.arraycopy(source, 0, target, 0, n);
        return n;
    }

    @Override
    public final int elementCount() {
        return this.count;
    }

    @Override
    public final int offset() {
        return 0;
    }

    @Override
    public final Object get(int index) {
        // The bound is count, not elements.length, so trailing array slots stay unreachable.
        Utils.checkElementIndex(index, this.count);
        Object obj = this.elements[index];
        // A null slot throws NullPointerException instead of being returned.
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final int size() {
        return this.count;
    }
}
