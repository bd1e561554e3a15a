package unnamed;

import java.lang.reflect.Method;
import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Map;

// Stand-in for the package-private Guava members that the first-commit MapValuesView (CompactHashMap's values view
// merged with Maps.Values) calls: CompactHashMap.delegateOrNull and Maps.valueIterator, the served ones by reflection;
// and Maps.Values' own map as the key view that it reads (its keySet).
public final class GuavaMapParts {
    private GuavaMapParts() {
    }

    public static Map backingMap(AbstractMap map) {
        return (Map) call("com.google.common.collect.CompactHashMap", "delegateOrNull", new Class<?>[0], map);
    }

    public static Iterator valueIterator(Iterator entries) {
        return (Iterator) call("com.google.common.collect.Maps", "valueIterator", new Class<?>[] {Iterator.class}, null,
                entries);
    }

    public static Map keyView(AbstractMap map) {
        return map;
    }

    private static Object call(String type, String name, Class<?>[] types, Object target, Object... args) {
        try {
            Method m = Class.forName(type).getDeclaredMethod(name, types);
            m.setAccessible(true);
            return m.invoke(target, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
