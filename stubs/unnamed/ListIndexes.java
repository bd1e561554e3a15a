// Stand-in for Kotlin's private reverseElementIndex and reversePositionIndex (ReversedViews.kt), which the first-commit
// ArrayListView (Kotlin's ReversedList) calls: an index of the reversed view as an index of its backing list.
package unnamed;

import java.util.List;

public final class ListIndexes {
    private ListIndexes() {
    }

    public static int getIndex(int index, List view) {
        int last = view.size() - 1;
        if (index >= 0 && index <= last) {
            return last - index;
        }
        throw new IndexOutOfBoundsException("Element index " + index + " must be in range [0.." + last + "].");
    }

    public static int getIndexForAdd(int index, List view) {
        int size = view.size();
        if (index >= 0 && index <= size) {
            return size - index;
        }
        throw new IndexOutOfBoundsException("Position index " + index + " must be in range [0.." + size + "].");
    }
}
