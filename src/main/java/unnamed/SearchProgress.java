package unnamed;

// Alias (maps/menu-focus-vector-textfield-overscroll.txt): compose-ui's BeyondBoundsLayout.BeyondBoundsScope; hasMore = getHasMoreContent.
public interface SearchProgress {
    boolean hasMore();
}
