package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState;

// Bridge: the nearest-range state that foundation's PagerScrollPosition creates, with the sliding window (30) and
// extra item count (100) that R8 folded out of the constructor the first-commit ChannelDispatcher calls as yc3.
public final class PagerNearestRange {
    private PagerNearestRange() {
    }

    public static LazyLayoutNearestRangeState create(int firstVisibleItem) {
        return new LazyLayoutNearestRangeState(firstVisibleItem, 30, 100);
    }
}
