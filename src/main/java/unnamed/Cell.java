package unnamed;

// Compile-time alias (build/remap/maps/issue-29k.txt) for animation-core's FloatAnimationSpec, as the first-commit
// ExternalOfferFlowHandler returns it.
public interface Cell {
}
