/*
 * Turns a lazy list state into scroll metrics by treating every item as 500 units long. The pixel
 * offset is the first visible index times 500 plus the scroll offset within that item. The pixel
 * size is the same value, plus 100 while the list can still scroll forward. The viewport size is
 * taken along the list orientation, the overflow size is the span from viewport start to end, and
 * scrollTo passes through to scrollToItem. The item count comes from a Lazy and is read on each
 * snapshot.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.IntState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Lazy;
import androidx.compose.foundation.gestures.Orientation;
import unnamed.lazylist.AlarmCheckHelper;

public final class ScrollMeasurer implements ScrollInfoProvider {
    public final AlarmCheckHelper state;

    public final Lazy itemCountLazy;

    public ScrollMeasurer(AlarmCheckHelper state) {
        super();
        this.state = state;
        this.itemCountLazy = LazyFactory.create(new ItemCountLambda(state, (byte) 0));
    }

    @Override
    public final int getViewportSize() {
        AlarmCheckHelper state = this.state;
        // The viewport size packs width in the high and height in the low 32 bits
        return (int) (state.getLayoutInfo().orientation == Orientation.Vertical ? state.getLayoutInfo().getViewportSize() & 0xFFFFFFFFL : state.getLayoutInfo().getViewportSize() >> 32);
    }

    @Override
    public final float getPixelOffset() {
        AlarmCheckHelper state = this.state;
        // For example, first visible index 3 with an in-item offset of 120 gives 3 * 500 + 120 =
        // 1620.
        return state.getFirstVisibleItemIndex() * 500 + ((IntState) state.scrollPosition.scrollOffsetState).getIntValue();
    }

    @Override
    public final Object scrollTo(int index, Continuation continuation) {
        Object result = AlarmCheckHelper.scrollToItem(this.state, index, continuation);
        // If the call suspends, the suspension marker is returned so that the caller suspends too;
        // any other result is reported as Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final ItemCountInfo getSnapshot() {
        return new ItemCountInfo(((Number) this.itemCountLazy.getValue()).intValue(), 1);
    }

    @Override
    public final int getOverflowSize() {
        AlarmCheckHelper state = this.state;
        // For example, a start offset of -20 and an end offset of 780 give 800.
        return -state.getLayoutInfo().viewportStartOffset + state.getLayoutInfo().viewportEndOffset;
    }

    @Override
    public final float getPixelSize() {
        AlarmCheckHelper state = this.state;
        int firstIndex = state.getFirstVisibleItemIndex();
        int offset = ((IntState) state.scrollPosition.scrollOffsetState).getIntValue();
        if (state.getCanScrollForward()) {
            // With the earlier example state this returns 1720 while forward scrolling is
            // possible, and 1620 once the list is at its end.
            return firstIndex * 500 + offset + 100.0F;
        }
        return firstIndex * 500 + offset;
    }
}
