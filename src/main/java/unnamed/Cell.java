package unnamed;

// Compile-time alias (build/remap/maps/tink-key-parsers-firebase-components.txt) for animation-core's FloatAnimationSpec, as the first-commit
// ExternalOfferFlowHandler returns it.
public interface Cell {
}
