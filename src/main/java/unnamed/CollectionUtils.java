package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

// Stands for functions of kotlin.collections.CollectionsKt and ArraysKt (asList, listOf,
// createListBuilder, build, chunked, collectionSizeOrDefault, contains, throwIndexOverflow, and
// toMutableSet + toList, the body of distinct()). Raw types on purpose: as non-generic methods
// they stay standalone expressions for javac inside the callers' nested calls.
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOfSingle(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List createListBuilder() {
        return CollectionsKt.createListBuilder();
    }

    public static List build(List builder) {
        return CollectionsKt.build(builder);
    }

    // chunked(size) is windowed(size, size, true), which always builds an ArrayList.
    public static ArrayList chunked(int size, Iterable elements) {
        return (ArrayList) CollectionsKt.chunked(elements, size);
    }

    public static int collectionSizeOrDefault(Iterable elements, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(elements, defaultSize);
    }

    public static int sizeOrDefault(Iterable elements, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(elements, defaultSize);
    }

    public static boolean contains(Iterable elements, Object element) {
        return CollectionsKt.contains(elements, element);
    }

    public static Set copyOf(Iterable elements) {
        return CollectionsKt.toMutableSet(elements);
    }

    public static List toImmutable(Iterable elements) {
        return CollectionsKt.toList(elements);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
