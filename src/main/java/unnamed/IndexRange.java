package unnamed;

// Compile-time alias (build/remap/maps/issue-30n.txt) for kotlin's IntRange, the first-commit TypedHolder's match range.
public final class IndexRange {
}
