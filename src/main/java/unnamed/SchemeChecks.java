package unnamed;

import kotlinx.serialization.KSerializer;

// Compile-time alias (build/remap/maps/nav-event-loop-async-timeout-master-key.txt) for navigation's RouteSerializerKt: kindOf is generateHashCode,
// the route id that the first-commit CoroutineHelpers (NavDestination.hasRoute) compares.
public final class SchemeChecks {
    private SchemeChecks() {
    }

    public static int kindOf(KSerializer serializer) {
        return 0;
    }
}
