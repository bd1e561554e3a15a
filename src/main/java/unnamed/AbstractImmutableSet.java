/*
 * Base for immutable sets that follows the java.util.Set contract for equality and hashing. equals
 * compares size and then containment against any Set. hashCode sums element hashes, so equal sets
 * of different classes get the same hash.
 */
package unnamed;

import java.util.Iterator;
import java.util.Set;

public abstract class AbstractImmutableSet extends ImmutableCollectionBase implements Set {
    public transient ImmutableList asList;

    @Override
    public final boolean equals(Object o) {
        if (o == this) return true;
        if (o instanceof Set) {
            Set set = (Set) o;
            try {
                // Equal sizes plus this set containing every element of the other set mean both
                // hold the same elements.
                if (size() == set.size()) {
                    return containsAll(set);
                }
            } catch (NullPointerException e) {
                return false;
            } catch (ClassCastException e) {
                return false;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = 0;
        Iterator it = iterator();
        while (it.hasNext()) {
            Object next = it.next();
            hashCode += next != null ? next.hashCode() : 0;
        }
        return hashCode;
    }

    public AbstractImmutableSet(byte b) {
        super(b);
    }
}
