// Stand-in for Guava's ImmutableList (its constructor is package-private) as the first-commit ImmutableObjectArrayList
// (RegularImmutableList) extends it: the array members of Guava's ImmutableCollection that the list overrides, over
// java.util.AbstractList; the first-commit ImmutableHashSet (RegularImmutableSet) builds its list view with
// asImmutableList (Guava's, handing on to ImmutableObjectArrayList) and iterates it with listIterator.
package unnamed;

public abstract class ImmutableListBase extends java.util.AbstractList {
    public abstract int copyIntoArray(Object[] target);

    public abstract int arrayEnd();

    public abstract int arrayStart();

    public abstract Object[] backingArray();

    public static ImmutableListBase asImmutableList(int size, Object[] elements) {
        return size == 0 ? ImmutableObjectArrayList.EMPTY : new ImmutableObjectArrayList(size, elements);
    }

    @Override
    public ListIteratorAdapter listIterator(int index) {
        return new ListIteratorAdapter(this, index);
    }
}
