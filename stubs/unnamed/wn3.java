// Stand-in for the map entry (key, value) that the first-commit ArrayEntryIterator builds, with R8's merged kind
// argument, which it doesn't use.
package unnamed;

import java.util.AbstractMap;

public final class wn3 extends AbstractMap.SimpleImmutableEntry {
    public wn3(Object key, Object value, byte unused) {
        super(key, value);
    }
}
