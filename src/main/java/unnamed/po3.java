package unnamed;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

// Stands for kotlin.collections.MapsKt: c = mapCapacity (a hash map's capacity for a given size), d = mapOf(pairs)
// (AppUtils.latencyAttributes, whose pairs are ng4: the kotlin.Pair alias, a Pair array once remapped).
public final class po3 {
    private po3() {
    }

    public static int c(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    @SuppressWarnings("unchecked")
    public static <K, V> Map<K, V> d(ng4[] pairs) {
        return MapsKt.mapOf((Pair<K, V>[]) (Object[]) pairs);
    }

    // d of two pairs, as SettingChangedEvent calls it.
    public static <K, V> Map<K, V> d(ng4 first, ng4 second) {
        return d(new ng4[]{first, second});
    }
}
