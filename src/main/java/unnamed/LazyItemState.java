package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;

// Compile-time alias (build/remap/maps/pager-state-context-menu-colors.txt) for androidx.compose.foundation.pager.PagerState: the state that the
// pager's library pieces take (the nested scroll connection ScrollFlingBehavior, the semantics page actions
// ConditionalLauncher, the item provider LazyListItemProvider, the Pager restart PipelineInvoker). The remap step
// deletes it.
public abstract class LazyItemState extends androidx.compose.foundation.pager.PagerState {
    // pinnedPages
    public LazyLayoutPinnedItemList pinnedItems;

    // canScrollBackward (the page up / page left action acts on it)
    public abstract boolean isReady();

    // canScrollForward (page down / page right)
    public abstract boolean isStale();

    // currentPageOffsetFraction
    public abstract float getVelocity();

    // pageSize
    public abstract int getItemSpacing();

    // layoutInfo (build/remap/maps/compose-library-pieces-p-to-z.txt)
    public abstract Bounds getBounds();

    // the state itself, as the ScrollableState whose dispatchRawDelta takes a delta (compose-library-pieces-p-to-z.txt)
    public DeltaConsumer deltaConsumer;
}
