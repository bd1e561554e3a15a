package unnamed.snap;

// Alias (maps/dual-payload-snap-lazy-row.txt): foundation's SnapPosition, the list snap provider's second argument.
public interface Dispatcher {
}
