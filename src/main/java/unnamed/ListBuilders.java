package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

// Stands for kotlin.collections.CollectionsKt: listOf and listOfValues are listOf(elements),
// newList is createListBuilder, build, lastIndex is the List.lastIndex property.
public final class ListBuilders {
    private ListBuilders() {
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOfValues(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List newList() {
        return CollectionsKt.createListBuilder();
    }

    public static List build(List builder) {
        return CollectionsKt.build(builder);
    }

    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
