/*
 * Walks every entry of a hash trie depth-first, keeping one cursor per level in path. A node's
 * children array holds inline entry slots first, followed by references to child nodes. advance
 * moves to the next level that still has inline slots, descending through child nodes and climbing
 * back up as levels run out. next returns the current cursor's element and then advances, so
 * hasMore is already known before the caller asks.
 */
package unnamed;

import java.util.Iterator;

public abstract class HashTrieIterator implements Iterator, Resettable {
    /**
     * Index into path of the cursor that currently has entries to yield.
     */
    public int depth;
    public boolean hasMore;
    public final TrieNodeCursor[] path;

    public HashTrieIterator(TrieNode trieNode, TrieNodeCursor[] trieNodeCursorArr) {
        this.path = trieNodeCursorArr;
        this.hasMore = true;
        // Each bitmap bit stands for two slots, so the inline region of the root spans twice the
        // bit count.
        trieNodeCursorArr[0].reset(trieNode.children, Integer.bitCount(trieNode.bitmap) * 2, 0);
        this.depth = 0;
        // Positions on the first entry, or clears hasMore if the trie has none.
        advance();
    }

    /**
     * Returns at once while the current cursor still has inline slots. Otherwise it tries each
     * level from the current depth upward. When a level's index still points inside its array, the
     * index is bumped and a descent is retried. When nothing is found, the parent's index is moved
     * past this child and this cursor is reset to empty before moving up. Running past the root
     * ends iteration.
     */
    public final void advance() {
        int i = this.depth;
        TrieNodeCursor trieNodeCursor = this.path[i];
        if (trieNodeCursor.index < trieNodeCursor.size) {
            return;
        }
        while (-1 < i) {
            int seekLeaf = seekLeaf(i);
            if (seekLeaf == -1) {
                TrieNodeCursor trieNodeCursor2 = this.path[i];
                int i2 = trieNodeCursor2.index;
                Object[] objArr = trieNodeCursor2.entries;
                if (i2 < objArr.length) {
                    trieNodeCursor2.index = i2 + 1;
                    seekLeaf = seekLeaf(i);
                }
            }
            if (seekLeaf != -1) {
                this.depth = seekLeaf;
                return;
            }
            if (i > 0) {
                TrieNodeCursor trieNodeCursor3 = this.path[i - 1];
                int i3 = trieNodeCursor3.index;
                trieNodeCursor3.index = i3 + 1;
            }
            this.path[i].reset(TrieNode.EMPTY.children, 0, 0);
            i--;
        }
        this.hasMore = false;
    }

    /**
     * Returns i if cursor i has inline slots left. If its index points at a child node, it loads
     * cursor i + 1 with that node and recurses. It returns -1 when the array is used up.
     */
    public final int seekLeaf(int i) {
        TrieNodeCursor trieNodeCursor = this.path[i];
        int i2 = trieNodeCursor.index;
        if (i2 < trieNodeCursor.size) {
            return i;
        }
        Object[] objArr = trieNodeCursor.entries;
        if (i2 < objArr.length) {
            Object obj = objArr[i2];
            obj.getClass();
            TrieNode trieNode = (TrieNode) obj;
            // At level 6 the child is loaded using its whole array length as the inline size, so
            // that node's slots are read as entries only. Descending from here writes path[7], so
            // path must hold at least eight cursors.
            if (i == 6) {
                Object[] objArr2 = trieNode.children;
                this.path[i + 1].reset(objArr2, objArr2.length, 0);
            } else {
                this.path[i + 1].reset(trieNode.children, Integer.bitCount(trieNode.bitmap) * 2, 0);
            }
            return seekLeaf(i + 1);
        }
        return -1;
    }

    @Override
    public final boolean hasNext() {
        return this.hasMore;
    }

    @Override
    public Object next() {
        if (!this.hasMore) {
            CollectionErrors.noSuchElement();
            return null;
        }
        // The element is taken before advance, because advance may reset this cursor.
        Object obj = this.path[this.depth].next();
        advance();
        return obj;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
