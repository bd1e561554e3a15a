package unnamed.snap;

// Alias (maps/issue-26t.txt): foundation's PagerSnapDistance, the pager snap provider's argument that DualPayload
// takes and doesn't keep.
public interface LayoutHint {
}
