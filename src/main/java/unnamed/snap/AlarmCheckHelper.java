package unnamed.snap;

// Alias (maps/issue-26t.txt): foundation's LazyListState as DualPayload's list form takes it (a ScrollableState).
public interface AlarmCheckHelper extends ValueSource {
}
