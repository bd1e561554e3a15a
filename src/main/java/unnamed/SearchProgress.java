package unnamed;

// Alias (maps/issue-27y.txt): compose-ui's BeyondBoundsLayout.BeyondBoundsScope; hasMore = getHasMoreContent.
public interface SearchProgress {
    boolean hasMore();
}
