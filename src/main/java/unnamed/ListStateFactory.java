package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

// rememberLazyListState's initial value (ModifierDefaults.rememberItemState): a LazyListState at the given first
// visible index, scroll offset 0.
public final class ListStateFactory implements ValueHolder {
    private final int index;

    public ListStateFactory(int index) {
        this.index = index;
    }

    @Override
    public Object getValue() {
        return new LazyListState(index, 0);
    }
}
