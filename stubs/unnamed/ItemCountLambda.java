package unnamed;

import kotlin.jvm.functions.Function0;
import unnamed.lazylist.AlarmCheckHelper;

// Stand-in: kind 0 of a merged lambda class that no file holds, the lazy item count of the first-commit
// ScrollMeasurer (foundation's lazy-list semantic state): the list's total item count.
public final class ItemCountLambda implements Function0<Object> {
    public final AlarmCheckHelper state;

    public ItemCountLambda(AlarmCheckHelper state, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getLayoutInfo().getTotalItemsCount();
    }
}
