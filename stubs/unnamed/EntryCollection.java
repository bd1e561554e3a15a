// Stand-in for Guava's ImmutableSortedMap entry set, as the first-commit MapEntryList (its list view) reads it: its map,
// whose key set's element list and value list pair by index (Guava keeps these members package-private). Called
// members only.
package unnamed;

import java.util.List;

public final class EntryCollection {
    public final SortedMapView map;

    public EntryCollection(SortedMapView map) {
        this.map = map;
    }

    // The map: its sorted key set and its values, in key order.
    public static final class SortedMapView {
        public final KeySet keyHolder;
        public final List values;

        public SortedMapView(KeySet keyHolder, List values) {
            this.keyHolder = keyHolder;
            this.values = values;
        }
    }

    // The map's sorted key set: its keys, in order.
    public static final class KeySet {
        public final List keys;

        public KeySet(List keys) {
            this.keys = keys;
        }
    }
}
