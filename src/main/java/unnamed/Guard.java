package unnamed;

// Compile-time alias (build/remap/maps/tink-key-parsers-firebase-components.txt) for Play services' Preconditions, as the first-commit
// TaggedHolder (kind 13, the string-resource reader) calls it.
public final class Guard {
    private Guard() {
    }

    public static Object checkNotNull(Object reference) {
        return reference;
    }
}
