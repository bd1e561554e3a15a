package unnamed.snap;

// Alias (maps/dual-payload-snap-lazy-row.txt): foundation's PagerSnapDistance, the pager snap provider's argument that DualPayload
// takes and doesn't keep.
public interface LayoutHint {
}
