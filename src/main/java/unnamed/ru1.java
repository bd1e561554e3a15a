package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

// Stands for kotlin.collections.EmptyList: X is its INSTANCE (what emptyList() returns).
public final class ru1 {
    public static final List X = CollectionsKt.emptyList();

    private ru1() {
    }
}
