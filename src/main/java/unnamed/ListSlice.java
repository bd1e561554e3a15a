/*
 * Presents a contiguous range of a backing list as a list, adding the start offset to each index.
 * Taking a sub-list of a slice builds a new slice directly on the original backing list instead of
 * nesting views.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

/**
 * View of a range of another list.
 */
public final class ListSlice extends BaseList implements RandomAccess {
    public final BaseList list;
    public final int from;
    public final int size;

    public ListSlice(BaseList list, int from, int to) {
        super(0);
        this.list = list;
        this.from = from;
        // The bounds are checked against the backing list's size before the slice size is derived
        // from them.
        Ranges.checkRange(from, to, list.getSize());
        this.size = to - from;
    }

    @Override
    public final int getSize() {
        return size;
    }

    @Override
    public final Object get(int index) {
        int size = this.size;
        // Only indices inside the slice are forwarded; with from 2 and size 3, get(1) reads
        // backing index 3.
        if (index >= 0 && index < size) {
            return list.get(from + index);
        }
        Ranges.indexOutOfBounds(Strings.labeled(index, size, "index: ", ", size: "));
        return null;
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        Ranges.checkRange(fromIndex, toIndex, size);
        int from = this.from;
        // Offsets are rebased onto the backing list; with from 2, subList(1, 3) becomes a slice
        // over backing indices 3 to 5.
        return new ListSlice(list, fromIndex + from, from + toIndex);
    }
}
