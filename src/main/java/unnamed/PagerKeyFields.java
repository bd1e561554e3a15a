package unnamed;

import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap;
import java.lang.reflect.Field;

// Bridge: the private keys window of foundation's NearestRangeKeyIndexMap (keys, keysStartIndex), read by reflection,
// as the first-commit LazyListItemProvider (PagerLazyLayoutItemProvider with the map's getKey inlined) reads them.
public final class PagerKeyFields {
    private PagerKeyFields() {
    }

    public static Object keys(NearestRangeKeyIndexMap map) {
        return read(map, "keys");
    }

    public static int keysStart(NearestRangeKeyIndexMap map) {
        return (Integer) read(map, "keysStartIndex");
    }

    private static Object read(NearestRangeKeyIndexMap map, String name) {
        try {
            Field field = NearestRangeKeyIndexMap.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(map);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
