package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.collections.SetsKt;

// Stands for kotlin.collections.SetsKt.plus(Set, Iterable) (a LinkedHashSet of the set's elements, then the others'),
// as the first-commit CompatHolder's feature-group resolver calls it.
public final class SetOps {
    private SetOps() {
    }

    public static LinkedHashSet plus(Set set, Iterable elements) {
        return (LinkedHashSet) SetsKt.plus(set, elements);
    }
}
