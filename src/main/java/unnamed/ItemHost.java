package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;

// Alias (maps/menu-focus-vector-textfield-overscroll.txt): foundation's LazyLayoutPinnableItemKt; content is LazyLayoutPinnableItem(key, index,
// pinnedItemList, content).
public final class ItemHost {
    private ItemHost() {
    }

    public static void content(Object key, int index, LazyLayoutPinnedItemList pinnedItemList, kotlin.jvm.functions.Function2 content,
            Composer composer, int changed) {
        throw new AssertionError();
    }
}
