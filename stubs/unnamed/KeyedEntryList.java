// Stand-in for compose-runtime's Pending (package-private there): the pending groups whose key infos
// SupplierFactory's default case groups by key (KeyedEntry is KeyInfo). Nothing here builds it.
package unnamed;

import java.util.ArrayList;

public final class KeyedEntryList {
    public final ArrayList entries = new ArrayList();
}
