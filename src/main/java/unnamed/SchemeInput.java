package unnamed;

// Compile-time alias (build/remap/maps/issue-28i.txt) for kotlin.reflect.KClass, the route class that the first-commit
// CoroutineHelpers (NavDestination.hasRoute) checks a destination against.
public interface SchemeInput {
}
