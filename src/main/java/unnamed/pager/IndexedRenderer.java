package unnamed.pager;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import unnamed.Composer;

// Bridge: foundation's LazyLayoutItemProvider in the form the first-commit LazyListItemProvider (the pager's item
// provider) implements it: its Item is renderItem, with the composer under the build's name. A sub-package, since
// unnamed.IndexedRenderer is the first commit's own copy of the interface under other member names.
public interface IndexedRenderer extends LazyLayoutItemProvider {
    void renderItem(int index, Object key, Composer composer, int changed);

    @Override
    default void Item(int index, Object key, androidx.compose.runtime.Composer composer, int changed) {
        renderItem(index, key, (Composer) (Object) composer, changed);
    }
}
