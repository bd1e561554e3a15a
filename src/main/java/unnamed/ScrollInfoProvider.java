package unnamed;

import kotlin.coroutines.Continuation;

// Alias (maps/scroll-measurer-insets-modifier-locals.txt): foundation's LazyLayoutSemanticState (viewport, contentPadding, scrollOffset,
// maxScrollOffset, scrollToItem, collectionInfo) under the names the first-commit ScrollMeasurer implements.
public interface ScrollInfoProvider {
    int getViewportSize();

    int getOverflowSize();

    float getPixelOffset();

    float getPixelSize();

    Object scrollTo(int index, Continuation continuation);

    ItemCountInfo getSnapshot();
}
