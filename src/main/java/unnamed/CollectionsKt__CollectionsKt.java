package unnamed;

import java.util.List;

// Compile-time alias (build/remap/maps/diary-store-operation-runner.txt) for kotlin.collections.CollectionsKt (the public facade of
// the package-private part kotlin.collections.CollectionsKt__CollectionsKt): listOf(vararg).
public abstract class CollectionsKt__CollectionsKt {
    public static List listOf(Object[] elements) { throw new AssertionError(); }
}
