package unnamed;

// Alias (maps/scroll-measurer-insets-modifier-locals.txt): foundation's LazyListLayoutInfo (an interface), its fields read as the getters.
public abstract class ListLayoutFacts {
    public androidx.compose.foundation.gestures.Orientation orientation;
    public int viewportStartOffset;
    public int viewportEndOffset;

    public abstract long getViewportSize();

    public abstract int getTotalItemsCount();
}
