// Stand-in for kotlinx.collections.immutable's internal TrieNodeBaseIterator, one level of the first-commit
// HashTrieIterator: the slots of one node, the count of its entry slots (key, value pairs) and the current slot;
// next() gives the current key and steps to the next pair.
package unnamed;

import java.util.NoSuchElementException;

public final class TrieNodeCursor {
    public Object[] entries = TrieNode.EMPTY.children;
    public int size;
    public int index;

    public void reset(Object[] entries, int size, int index) {
        this.entries = entries;
        this.size = size;
        this.index = index;
    }

    public Object next() {
        if (index >= size) {
            throw new NoSuchElementException();
        }
        Object key = entries[index];
        index += 2;
        return key;
    }
}
