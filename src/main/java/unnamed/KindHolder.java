package unnamed;

// Compile-time alias (build/remap/maps/nav-event-loop-async-timeout-master-key.txt) for navigation's NavDestination, as the first-commit
// CoroutineHelpers (its hierarchy and hasRoute) reads it: state is its private impl, through the stand-in
// NavigationParts.
public class KindHolder {
    public KindState state;
}
