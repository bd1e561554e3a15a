package unnamed;

import java.util.Map;

// Compile-time alias (build/remap/maps/androidx-pieces-health-mass-protobuf-lists.txt) of PairMapFactory: valueFor(key, map) is its getOrThrow
// (Kotlin's getValue).
public final class MapLookups {
    private MapLookups() {
    }

    public static Object valueFor(Object key, Map map) {
        throw new AssertionError();
    }
}
