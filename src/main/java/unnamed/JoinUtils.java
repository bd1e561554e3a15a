package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

// Stands for kotlin.collections.CollectionsKt.joinToString$default(list, separator, ...): the other arguments take
// their defaults (TextContextMenuData's toString).
public final class JoinUtils {
    private JoinUtils() {
    }

    public static String joinToString(List list, String separator, Object transform, int mask) {
        return CollectionsKt.joinToString(list, separator, "", "", -1, "...", null);
    }
}
