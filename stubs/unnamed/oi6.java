// Stand-in for the base of the first-commit ArrayEntryIterator, an iterator over map entries stored flat as key,
// value pairs: X is the array and Z the slot of the next key.
package unnamed;

import java.util.Iterator;

public abstract class oi6 implements Iterator {
    public Object[] X = new Object[0];
    public int Z;

    @Override
    public final boolean hasNext() {
        return Z < X.length;
    }
}
