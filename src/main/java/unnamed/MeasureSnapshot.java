package unnamed;

import unnamed.lazylist.DensityInfo;

// Alias (maps/glance-column-widget-sizes-focus-helpers.txt): foundation's LazyListMeasureResult; its constructor (in the copy's argument order) is
// built by the bridge LazyListResults.create.
public class MeasureSnapshot {
    public MeasureSnapshot(Object firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward,
            float consumedScroll, EmptyPlacement measureResult, float scrollBackAmount, boolean remeasureNeeded,
            TaskScope coroutineScope, DensityInfo density, long childConstraints, int reverseLayout,
            MealSource visibleItemsInfo, int viewportStartOffset, int viewportEndOffset, int totalItemsCount,
            Axis orientation, int afterContentPadding, int mainAxisItemSpacing) {
    }
}
