package unnamed;

// Compile-time alias (build/remap/maps/issue-30j.txt) for compose-ui-text's selection WordIterator.
public final class WordBoundaryIterator {
}
