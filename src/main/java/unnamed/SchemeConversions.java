package unnamed;

import kotlinx.serialization.KSerializer;

// Compile-time alias (build/remap/maps/nav-event-loop-async-timeout-master-key.txt) for kotlinx.serialization's SerializersKt: convert is
// serializer(KClass), as the first-commit CoroutineHelpers (NavDestination.hasRoute) calls it.
public final class SchemeConversions {
    private SchemeConversions() {
    }

    public static KSerializer convert(SchemeInput route) {
        return null;
    }
}
