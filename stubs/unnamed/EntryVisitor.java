// Stand-in for the visitor that UriLoadRunnable's default case calls with two keys, two values and a map entry; no
// file holds it or tells its library, and nothing here builds that case.
package unnamed;

import java.util.Map;

public interface EntryVisitor {
    void visit(EntryKey firstKey, EntryKey secondKey, EntryValue firstValue, EntryValue secondValue, Map.Entry entry);
}
