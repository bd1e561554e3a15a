package unnamed;

// Compile-time alias (build/remap/maps/health-connect-mappers-saved-state-owner.txt) for compose-ui-text's selection WordIterator.
public final class WordBoundaryIterator {
}
