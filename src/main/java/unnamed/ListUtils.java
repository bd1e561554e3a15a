package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

// Stands for functions of kotlin.collections.CollectionsKt (listOf, first, lastOrNull, drop,
// plus, createListBuilder, build, throwIndexOverflow). Raw types on purpose: as non-generic
// methods they stay standalone expressions for javac inside the callers' nested calls.
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListUtils {
    private ListUtils() {
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List of(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List single(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    // drop(1)
    public static List withoutFirst(Iterable elements) {
        return CollectionsKt.drop(elements, 1);
    }

    // Collection.plus(Iterable) always builds an ArrayList.
    public static ArrayList plus(Collection first, Iterable second) {
        return (ArrayList) CollectionsKt.plus(first, second);
    }

    public static List concat(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    public static List newList() {
        return CollectionsKt.createListBuilder();
    }

    public static List build(List builder) {
        return CollectionsKt.build(builder);
    }

    public static void indexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
