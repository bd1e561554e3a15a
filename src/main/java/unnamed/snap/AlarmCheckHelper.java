package unnamed.snap;

// Alias (maps/dual-payload-snap-lazy-row.txt): foundation's LazyListState as DualPayload's list form takes it (a ScrollableState).
public interface AlarmCheckHelper extends ValueSource {
}
