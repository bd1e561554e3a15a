// Stand-in for Guava's ImmutableSet.CachingAsList (package-private, as ImmutableSet's constructor is), the base of
// the first-commit ImmutableHashSet (RegularImmutableSet): the array members of Guava's ImmutableCollection that the
// set overrides and its list view, made once by createAsList; over java.util.AbstractSet.
package unnamed;

public abstract class ImmutableSetBase extends java.util.AbstractSet {
    private transient ImmutableListBase asList;

    public abstract int copyIntoArray(Object[] target);

    public abstract Object[] internalArray();

    public abstract int internalArrayStart();

    public abstract int internalArrayEnd();

    public abstract boolean isPartialView();

    public abstract ListIteratorAdapter unmodifiableIterator();

    public abstract ImmutableListBase createAsList();

    public final ImmutableListBase asList() {
        ImmutableListBase list = asList;
        if (list == null) {
            list = createAsList();
            asList = list;
        }
        return list;
    }
}
