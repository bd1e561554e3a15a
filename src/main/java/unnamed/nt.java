package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

// Stands for kotlin.collections.ArraysKt as the diary screens call it: s = filterNotNull.
public final class nt {
    private nt() {
    }

    public static List s(Object[] items) {
        return ArraysKt.filterNotNull(items);
    }
}
