package unnamed.snap;

// Alias (maps/issue-26t.txt): foundation's PagerState as DualPayload's pager form takes it (a ScrollableState).
public interface LazyItemState extends ValueSource {
}
