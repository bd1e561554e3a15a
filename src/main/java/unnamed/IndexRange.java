package unnamed;

// Compile-time alias (build/remap/maps/typed-holder-spec-aggregator-okhttp-kinds.txt) for kotlin's IntRange, the first-commit TypedHolder's match range.
public final class IndexRange {
}
