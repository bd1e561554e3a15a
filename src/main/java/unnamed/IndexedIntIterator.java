/*
 * Iterates an IntSource by position, starting at index 0 and reading size() again on each hasNext
 * call.
 */
package unnamed;

public final class IndexedIntIterator extends IntIteratorBase {
    public final IntSource collection;
    public int index;

    public IndexedIntIterator(IntSource collection) {
        this.collection = collection;
    }

    @Override
    public final boolean hasNext() {
        return index < collection.size();
    }

    @Override
    public final int nextInt() {
        int currentIndex = index;
        // Post-increment: the old index is read, so the first call returns get(0). A call past the
        // end is passed straight to collection.get.
        index = currentIndex + 1;
        return collection.get(currentIndex);
    }
}
