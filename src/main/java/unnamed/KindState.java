package unnamed;

// Compile-time alias (build/remap/maps/issue-28i.txt) for navigation's NavDestinationImpl, whose id the first-commit
// CoroutineHelpers (NavDestination.hasRoute) compares: kind is its id.
public final class KindState {
    public int kind;
}
