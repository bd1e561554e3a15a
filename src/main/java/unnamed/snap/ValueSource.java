package unnamed.snap;

// Alias (maps/dual-payload-snap-lazy-row.txt): foundation's ScrollableState, the type of DualPayload's primary field (in the unnamed
// package the name is another interface of the build). The remap step deletes it.
public interface ValueSource {
}
