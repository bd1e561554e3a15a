package unnamed;

// Compile-time alias (build/remap/maps/nav-event-loop-async-timeout-master-key.txt) for kotlin.reflect.KClass, the route class that the first-commit
// CoroutineHelpers (NavDestination.hasRoute) checks a destination against.
public interface SchemeInput {
}
