package unnamed;

// Alias (maps/scroll-measurer-insets-modifier-locals.txt): foundation's LazyListScrollPosition; `scrollOffsetState` is its private
// scroll-offset state, read through the bridge ListScrolls.
public final class ListScrollPos {
    public androidx.compose.runtime.MutableIntState scrollOffsetState;
}
