package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

// Stands for kotlin.collections.CollectionsKt: lastOrNull, drop(n, items) is takeLast(items, n) (ChatSummaryTrigger
// takes the messages after the memorized ones: the last size - memorizedCount).
public final class Lists {
    private Lists() {
    }

    public static Object lastOrNull(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    public static List drop(int count, List items) {
        return CollectionsKt.takeLast(items, count);
    }
}
