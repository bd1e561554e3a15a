package unnamed;

// Compile-time alias (build/remap/maps/issue-29k.txt) for animation-core's Animations (a vectorized spec's
// per-dimension float specs), as the first-commit ExternalOfferFlowHandler implements it.
public interface CellLookup {
    Cell get(int index);
}
