package unnamed.tagged;

import unnamed.oa0;

// Compile-time alias (build/remap/maps/tagged-singletons-compat-holder-members.txt) of okio's internal Path functions (okio.internal.-Path) as the
// first-commit TaggedSingletons' String.toPath calls them: a is SLASH (its accessor), d is Buffer.toPath(normalize).
public final class c {
    public static kc0 a;

    private c() {
    }

    public static vh4 d(oa0 buffer, boolean normalize) {
        return null;
    }
}
