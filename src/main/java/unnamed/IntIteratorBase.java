/*
 * Abstract Iterator whose subclasses yield primitive ints through nextInt; the shown constructor
 * and boxing next() throw AssertionError.
 */
package unnamed;

// Compile-time alias (build/remap/maps/jvm-library-pieces-kotlin-coroutines.txt) for kotlin.collections.IntIterator.
public abstract class IntIteratorBase implements java.util.Iterator {
    public IntIteratorBase() { throw new AssertionError(); }

    public abstract int nextInt();

    public Object next() { throw new AssertionError(); }
}
