package unnamed;

// Compile-time alias (build/remap/maps/androidx-pieces-datastore-nav-window-bars.txt) for java.lang.Object: the start destination that
// NavGraphBuilder(provider, startDestination, route, typeMap) takes (a route object or class).
public class NavGraphSpec {
}
