package unnamed;

import androidx.compose.foundation.lazy.layout.IntervalList;
import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;
import androidx.compose.foundation.pager.PagerIntervalContent;
import androidx.compose.foundation.pager.PagerScopeImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Stand-in: kind 5 of a merged lambda class that no file holds, the page content of the first-commit
// LazyListItemProvider (foundation's PagerLazyLayoutItemProvider.Item's inner lambda): the interval that holds the
// page, its content called with the pager scope and the page's index inside the interval, as the library's lambda does.
public final class ItemContentLambda implements Function2<Object, Object, Object> {
    private final LazyListItemProvider provider;
    private final int index;
    private final byte kind;

    public ItemContentLambda(LazyListItemProvider provider, int index, byte kind) {
        this.provider = provider;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            LazyLayoutIntervalContent content = (LazyLayoutIntervalContent) (Object) provider.content;
            IntervalList.Interval interval = content.getIntervals().get(index);
            int localIndex = index - interval.getStartIndex();
            ((PagerIntervalContent) interval.getValue()).getItem()
                    .invoke(PagerScopeImpl.INSTANCE, localIndex, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
