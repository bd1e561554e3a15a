/*
 * One class that serves two list actions, selected by $type. Type 0 returns the index of an item
 * key; any other value launches a scroll of the view model to a given index. Both actions read the
 * current item provider on every call.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

public final class ListScrollAction implements Dispatcher2 {
    public final byte $type;
    public final ListViewModel this$0;

    public ListScrollAction(ListViewModel listViewModel, byte b) {
        this.$type = b;
        this.this$0 = listViewModel;
    }

    @Override
    public final Object invoke(Object p0) {
        byte b = this.$type;
        ListViewModel listViewModel = this.this$0;
        switch (b) {
            case 0:
                // Index of the given item, or -1 when it is not in the list
                LazyLayoutItemProvider items = listViewModel.items.get();
                int size = items.getItemCount();
                int i = 0;
                while (true) {
                    if (i < size) {
                        // Keys are matched with equals in index order, so the first matching item
                        // wins.
                        if (!items.getKey(i).equals(p0)) {
                            i++;
                            continue;
                        }
                    } else {
                        i = -1;
                    }
                    return Integer.valueOf(i);
                }
            default:
                int index = (Integer) p0;
                LazyLayoutItemProvider items2 = listViewModel.items.get();
                // An out-of-range index is only logged and is still scrolled to; for example,
                // index 12 with 10 items logs the bounds [0, 10) and still launches the scroll.
                if (index < 0 || index >= items2.getItemCount()) {
                    android.util.Log.w("ListScrollAction", "Can't scroll to index " + index + ", it is out of bounds [0, " + items2.getItemCount() + ")");
                }
                // The scroll runs in a coroutine on the view model scope, so TRUE is returned
                // before the scroll finishes.
                CoroutineLaunchKt.launch$default(listViewModel.scope(), null, null, new ScrollToIndexAction(listViewModel, index, null, (byte) 1), 3);
                return Boolean.TRUE;
        }
    }
}
