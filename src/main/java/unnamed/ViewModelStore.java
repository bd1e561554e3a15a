/*
 * Owns view models by key in insertion order. clear empties the map and then clears every view
 * model that was in it.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ViewModelStore {
    public final LinkedHashMap map = new LinkedHashMap();

    public final void clear() {
        LinkedHashMap store = this.map;
        // Copying first and emptying the map before the view-model clear calls keeps the loop off
        // the live map.
        Map copiedEntries = PairMapFactory.copyOf(store);
        store.clear();

        for (BaseViewModel viewModel : (Collection<BaseViewModel>) copiedEntries.values()) {
            viewModel.clear();
        }
    }

    @Override
    public final String toString() {
        String simpleName = TypeInfo.of(ViewModelStore.class).simpleName();
        String name = simpleName == null ? "ViewModelStore" : simpleName;

        int hashCode = this.hashCode();
        CharCaseUtils.checkRadix(16);
        // The identity hash is printed in base 16; a hash of 255 prints as "ff".
        String hexHash = Integer.toString(hashCode, 16);
        Set keys = CollectionHelpers.toSet((Iterable) this.map.keySet());
        return new StringBuilder(name).append("@").append(hexHash).append("(keys=").append(keys).append(")").toString();
    }
}
