package unnamed;

// Compile-time alias (build/remap/maps/tink-key-parsers-firebase-components.txt) for animation-core's Animations (a vectorized spec's
// per-dimension float specs), as the first-commit ExternalOfferFlowHandler implements it.
public interface CellLookup {
    Cell get(int index);
}
