package unnamed;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

// Stands for kotlin.collections.MapsKt: mapOf, of and ofPairs are mapOf(pairs); toMap and create
// are toMap (of pairs), copyOf is toMap(map), merge is plus(map, map), mapCapacity, capacity,
// capacityFor and c are mapCapacity, getOrThrow(key, map) is getValue(map, key).
public final class PairMapFactory {
    private PairMapFactory() {
    }

    public static Map mapOf(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static Map of(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static Map ofPairs(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static Map toMap(Pair[] pairs) {
        return MapsKt.toMap(pairs);
    }

    public static Map toMap(Iterable pairs) {
        return MapsKt.toMap(pairs);
    }

    public static Map create(Iterable pairs) {
        return MapsKt.toMap(pairs);
    }

    public static Map copyOf(Map map) {
        return MapsKt.toMap(map);
    }

    public static java.util.LinkedHashMap merge(Map first, Map second) {
        return (java.util.LinkedHashMap) MapsKt.plus(first, second);
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static int capacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static int capacityFor(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static int c(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Object getOrThrow(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
