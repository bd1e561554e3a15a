// Stand-in for Guava's ImmutableCollection, whose constructor is package-private: the base the first-commit
// immutable set copy extends; it hands on to java.util.AbstractCollection. R8 merged ImmutableList into it (the kind):
// the first-commit list copy ImmutableObjectList (RegularImmutableList) overrides the array members (copyIntoArray,
// internalArrayEnd, internalArrayStart, internalArray) and ImmutableList's get, and iterates by index as
// ImmutableList's iterator does.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class ImmutableCollectionBase extends java.util.AbstractCollection {
    public ImmutableCollectionBase(byte kind) {
    }

    public abstract int copyIntoArray(Object[] target);

    public abstract int elementCount();

    public abstract int offset();

    public abstract Object[] internalArray();

    public abstract Object get(int index);

    @Override
    public Iterator iterator() {
        return new Iterator() {
            private int next;

            @Override
            public boolean hasNext() {
                return next < size();
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return get(next++);
            }
        };
    }
}
