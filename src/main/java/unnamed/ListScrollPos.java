package unnamed;

// Alias (maps/issue-27v.txt): foundation's LazyListScrollPosition; `scrollOffsetState` is its private
// scroll-offset state, read through the bridge ListScrolls.
public final class ListScrollPos {
    public androidx.compose.runtime.MutableIntState scrollOffsetState;
}
