package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

// Stands for kotlin.collections.CollectionsKt (the __CollectionsKt, __CollectionsJVMKt and
// __IterablesKt parts): c build (of a list builder), d collectionSizeOrDefault, e createListBuilder,
// g listOf(element), h listOf(elements), i arrayListOf, l throwIndexOverflow.
public final class nu0 {
    private nu0() {
    }

    public static List c(List builder) {
        return CollectionsKt.build(builder);
    }

    public static int d(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static List e() {
        return CollectionsKt.createListBuilder();
    }

    public static List g(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List h(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static ArrayList i(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static void l() {
        CollectionsKt.throwIndexOverflow();
    }
}
