package unnamed;

import java.util.Map;

// Compile-time alias (build/remap/maps/issue-30b.txt) of PairMapFactory: valueFor(key, map) is its getOrThrow
// (Kotlin's getValue).
public final class MapLookups {
    private MapLookups() {
    }

    public static Object valueFor(Object key, Map map) {
        throw new AssertionError();
    }
}
