package unnamed.rx;

import unnamed.IndexRange;

// Compile-time alias (build/remap/maps/typed-holder-spec-aggregator-okhttp-kinds.txt) for kotlin's RangesKt (until), as the first-commit TypedHolder's
// regex match kind calls it; a sub-package, since unnamed.Ranges is a stand-in of another meaning.
public final class Ranges {
    public static IndexRange until(int start, int end) {
        return null;
    }
}
