package unnamed.snap;

// Alias (maps/dual-payload-snap-lazy-row.txt): the pager snap provider's calculateFinalSnappingBound, a Function3 (in the unnamed
// package the name is the pending merged lambda class).
public interface SwitchContentLambda {
}
