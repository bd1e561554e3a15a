package unnamed;

// Compile-time alias (build/remap/maps/nav-event-loop-async-timeout-master-key.txt) for navigation's NavDestinationImpl, whose id the first-commit
// CoroutineHelpers (NavDestination.hasRoute) compares: kind is its id.
public final class KindState {
    public int kind;
}
