package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Map;

// Stand-in for the package-private members of Guava's CompactHashMap that the first-commit ArraySetIterator (a copy
// of its key, entry and value iterator) reads: the modification metadata, the size, the key and value arrays, the
// NOT_FOUND marker and the MapEntry of an index, read from the served class by reflection; and, for the first-commit
// MapValuesView (its values view merged with Maps.Values), its delegateOrNull and Maps.valueIterator, called the same
// way, and Maps.Values' own map as the key view that it reads (its keySet).
public final class CompactMapFields {
    private static final String MAP = "com.google.common.collect.CompactHashMap";

    private CompactMapFields() {
    }

    public static int metadata(Map map) {
        return (Integer) read(map, "metadata");
    }

    public static int size(Map map) {
        return (Integer) read(map, "size");
    }

    public static Object[] keys(Map map) {
        return (Object[]) read(map, "keys");
    }

    public static Object[] values(Map map) {
        return (Object[]) read(map, "values");
    }

    public static Object notFound() {
        return read(null, "NOT_FOUND");
    }

    public static Map.Entry entry(Map map, int index) {
        try {
            Constructor constructor = Class.forName(MAP + "$MapEntry").getDeclaredConstructor(Class.forName(MAP), int.class);
            constructor.setAccessible(true);
            return (Map.Entry) constructor.newInstance(map, index);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Map backingMap(AbstractMap map) {
        return (Map) call(MAP, "delegateOrNull", new Class<?>[0], map);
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

    private static Object read(Map map, String name) {
        try {
            Field field = Class.forName(MAP).getDeclaredField(name);
            field.setAccessible(true);
            return field.get(map);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
