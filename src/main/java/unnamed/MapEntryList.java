/*
 * A list view over an EntryCollection's map. get pairs the key and value at the same index into a
 * new immutable entry on each call, and size follows the values list.
 */
package unnamed;

import java.util.AbstractMap;

public final class MapEntryList extends AbstractList {
    public final EntryCollection source;

    public MapEntryList(EntryCollection owner) {
        super((byte)3);
        this.source = owner;
    }

    @Override
    public final Object get(int index) {
        // The keys and values lists must be the same length, or indexing one past the other's end
        // fails.
        return new AbstractMap.SimpleImmutableEntry<>(this.source.map.keyHolder.keys.get(index), this.source.map.values.get(index));
    }

    @Override
    public final int size() {
        return this.source.map.values.size();
    }
}
