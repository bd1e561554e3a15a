/*
 * A fixed-size list over the first count slots of an array, with EMPTY as the shared zero-length
 * instance. The base class can read the array directly through backingArray, arrayStart (always 0)
 * and arrayEnd (count).
 */
package unnamed;

public final class ImmutableObjectArrayList extends ImmutableListBase
{
    public static final ImmutableObjectArrayList EMPTY = new ImmutableObjectArrayList(0, new Object[0]);
    public final transient Object[] array;
    public final transient int count;

    public ImmutableObjectArrayList(int n, Object[] array) {
        this.array = array;
        this.count = n;
    }

    @Override
    public final int copyIntoArray(Object[] array) {
        final Object[] array2 = this.array;
        final int count = this.count;
        // The target must have at least count slots, or arraycopy throws
        // IndexOutOfBoundsException.
        System.arraycopy(array2, 0, array, 0, count);
        return count;
    }

    @Override
    public final int arrayEnd() {
        return this.count;
    }

    @Override
    public final int arrayStart() {
        return 0;
    }

    @Override
    public final Object[] backingArray() {
        return this.array;
    }

    @Override
    public final Object get(final int n) {
        // The index is checked against count, not the array length, so slots past count cannot be
        // reached.
        StaticHelpers.checkElementIndex(n, this.count);
        final Object value = this.array[n];
        // A null element makes this call throw a NullPointerException.
        value.getClass();
        return value;
    }

    @Override
    public final int size() {
        return this.count;
    }
}
