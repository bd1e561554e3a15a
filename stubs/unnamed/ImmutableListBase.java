// Stand-in for Guava's ImmutableList (its constructor is package-private) as the first-commit ImmutableObjectArrayList
// (RegularImmutableList) extends it: the array members of Guava's ImmutableCollection that the list overrides, over
// java.util.AbstractList.
package unnamed;

public abstract class ImmutableListBase extends java.util.AbstractList {
    public abstract int copyIntoArray(Object[] target);

    public abstract int arrayEnd();

    public abstract int arrayStart();

    public abstract Object[] backingArray();
}
