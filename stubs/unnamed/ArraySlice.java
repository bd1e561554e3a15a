// Stand-in for the unheld set of kind 0 of the first-commit SetIterator (an R8-renamed AbstractSet over a slice of an
// array buffer, whose library is not identified): the slice's bounds and the buffer's elements, the members the
// iterator reads.
package unnamed;

import java.util.AbstractSet;

public abstract class ArraySlice extends AbstractSet {
    public Buffer buffer;

    public abstract int start();

    public abstract int end();

    // The buffer the slice reads from: its element array.
    public static class Buffer {
        public Object[] elements;
    }
}
