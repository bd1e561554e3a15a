// Stand-in for kotlinx.collections.immutable's internal TrieNode as the first-commit HashTrieIterator reads it: the
// bitmap of the slots that hold entries (key, value pairs, first in children) and the children array, in which
// the slots after the entries hold child nodes.
package unnamed;

public final class TrieNode {
    public static final TrieNode EMPTY = new TrieNode(0, new Object[0]);

    public final int bitmap;
    public final Object[] children;

    public TrieNode(int bitmap, Object[] children) {
        this.bitmap = bitmap;
        this.children = children;
    }
}
