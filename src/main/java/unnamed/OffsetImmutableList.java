package unnamed;

import java.util.Objects;

/**
 * Single-element list that views one slot of a flat key/value array.
 */
public final class OffsetImmutableList extends BaseImmutableList {

    public final transient Object[] elements;

    public final transient boolean offset;

    // Entries are stored as flat pairs; the flag picks the second slot of each pair.
    @Override
    public final Object get(int i) {
        // Only index 0 is valid; size is always 1.
        Checks.checkIndex(i, 1);
        // Index 0 reads slot 0 or slot 1 depending on the flag; a null slot throws.
        Object element = this.elements[i + i + (this.offset ? 1 : 0)];
        Objects.requireNonNull(element);
        return element;
    }

    @Override
    public final int size() {
        return 1;
    }

    public OffsetImmutableList(int offset, Object[] elements) {
        this.elements = elements;
        this.offset = offset != 0;
    }
}
