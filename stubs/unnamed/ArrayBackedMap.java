// Stand-in for a copy of protobuf-lite's SmallSortedMap (the older layout: a sorted entry list, then an overflow map),
// the map that the first-commit EntryIterator walks; the library keeps these members private and no file holds the
// copy. Called members only: its mutability check and removal are the map's, whose bodies no file holds.
package unnamed;

import java.util.AbstractMap;
import java.util.List;
import java.util.Map;

public abstract class ArrayBackedMap extends AbstractMap {
    public static int modCount;
    public List list;
    public Map map;

    public abstract void checkMutable();

    public abstract Object removeAt(int index);
}
