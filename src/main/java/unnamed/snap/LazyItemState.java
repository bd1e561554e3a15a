package unnamed.snap;

// Alias (maps/dual-payload-snap-lazy-row.txt): foundation's PagerState as DualPayload's pager form takes it (a ScrollableState).
public interface LazyItemState extends ValueSource {
}
