// Stand-in for a copy of protobuf-lite's SmallSortedMap (the newer layout: a sorted entry array and its size, then an
// overflow map), the map that the first-commit EntryIterator walks; the library keeps these members private and no
// file holds the copy. Called members only: its mutability check and removal are the map's, whose bodies no file
// holds.
package unnamed;

import java.util.AbstractMap;
import java.util.Map;

public abstract class HashBackedMap extends AbstractMap {
    public static int modCount;
    public Object[] table;
    public int size;
    public Map entries;

    public abstract void checkMutable();

    public abstract Object removeAt(int index);
}
